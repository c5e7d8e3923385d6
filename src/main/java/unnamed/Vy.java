package unnamed;

public class Vy extends PlainBinding { public Vy(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
