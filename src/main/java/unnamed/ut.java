package unnamed;

public class ut extends PlainBinding { public ut(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
