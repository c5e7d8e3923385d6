package unnamed;

public class Lq extends PlainBinding { public Lq(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
