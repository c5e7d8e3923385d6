package unnamed;

public class qu extends PlainBinding { public qu(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
