package unnamed;

public class Vu extends PlainBinding { public Vu(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
