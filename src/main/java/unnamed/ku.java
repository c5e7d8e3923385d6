package unnamed;

public class ku extends PlainBinding { public ku(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
