package unnamed;

public class wr extends PlainBinding { public wr(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
