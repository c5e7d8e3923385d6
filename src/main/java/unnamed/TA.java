package unnamed;

public class TA extends PlainBinding { public TA(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
