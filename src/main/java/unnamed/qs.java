package unnamed;

public class qs extends PlainBinding { public qs(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
