package unnamed;

public class Ct extends PlainBinding { public Ct(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
