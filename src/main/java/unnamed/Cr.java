package unnamed;

public class Cr extends PlainBinding { public Cr(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
