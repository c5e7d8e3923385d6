package unnamed;

public class Ut extends PlainBinding { public Ut(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
