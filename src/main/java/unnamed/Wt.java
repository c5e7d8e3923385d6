package unnamed;

public class Wt extends PlainBinding { public Wt(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
