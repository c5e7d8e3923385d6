package unnamed;

public class kp extends PlainBinding { public kp(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
