package unnamed;

public class iu extends PlainBinding { public iu(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
