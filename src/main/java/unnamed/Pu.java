package unnamed;

public class Pu extends PlainBinding { public Pu(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
