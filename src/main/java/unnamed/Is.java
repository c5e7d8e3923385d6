package unnamed;

public class Is extends PlainBinding { public Is(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
