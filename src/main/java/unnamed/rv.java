package unnamed;

public class rv extends PlainBinding { public rv(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
