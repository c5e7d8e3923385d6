package unnamed;

public class Vx extends PlainBinding { public Vx(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
