package unnamed;

public class VA extends PlainBinding { public VA(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
