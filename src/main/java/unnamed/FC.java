package unnamed;

public class FC extends PlainBinding { public FC(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
