package unnamed;

public class wt extends PlainBinding { public wt(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
