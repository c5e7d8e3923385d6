package unnamed;

public class bw extends PlainBinding { public bw(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
