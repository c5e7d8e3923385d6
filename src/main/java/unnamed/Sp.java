package unnamed;

public class Sp extends PlainBinding { public Sp(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
