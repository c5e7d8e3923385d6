package unnamed;

public class Fu extends PlainBinding { public Fu(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
