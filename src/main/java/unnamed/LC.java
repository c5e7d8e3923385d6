package unnamed;

public class LC extends PlainBinding { public LC(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
