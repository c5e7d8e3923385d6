package unnamed;

public class tv extends PlainBinding { public tv(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
