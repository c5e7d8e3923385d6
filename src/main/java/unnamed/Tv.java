package unnamed;

public class Tv extends PlainBinding { public Tv(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
