package unnamed;

public class cp extends PlainBinding { public cp(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
