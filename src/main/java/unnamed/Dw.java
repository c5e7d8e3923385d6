package unnamed;

public class Dw extends PlainBinding { public Dw(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
