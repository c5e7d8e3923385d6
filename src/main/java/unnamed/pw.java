package unnamed;

public class pw extends PlainBinding { public pw(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
