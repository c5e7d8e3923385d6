package unnamed;

public class TC extends PlainBinding { public TC(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
