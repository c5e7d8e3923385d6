package unnamed;

public class Wr extends PlainBinding { public Wr(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
