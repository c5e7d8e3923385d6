package unnamed;

public class Kp extends PlainBinding { public Kp(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
