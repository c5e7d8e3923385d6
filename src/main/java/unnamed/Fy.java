package unnamed;

public class Fy extends PlainBinding { public Fy(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
