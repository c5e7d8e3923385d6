package unnamed;

public class Gs extends PlainBinding { public Gs(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
