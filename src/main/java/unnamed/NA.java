package unnamed;

public class NA extends PlainBinding { public NA(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
