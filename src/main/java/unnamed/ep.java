package unnamed;

public class ep extends PlainBinding { public ep(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
