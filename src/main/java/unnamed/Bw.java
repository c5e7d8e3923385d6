package unnamed;

public class Bw extends PlainBinding { public Bw(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
