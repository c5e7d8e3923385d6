package unnamed;

public class Ru extends PlainBinding { public Ru(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
