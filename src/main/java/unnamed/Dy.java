package unnamed;

public class Dy extends PlainBinding { public Dy(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
