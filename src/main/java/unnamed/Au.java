package unnamed;

public class Au extends PlainBinding { public Au(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
