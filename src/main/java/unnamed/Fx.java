package unnamed;

public class Fx extends PlainBinding { public Fx(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
