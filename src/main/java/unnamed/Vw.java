package unnamed;

public class Vw extends PlainBinding { public Vw(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
