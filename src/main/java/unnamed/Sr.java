package unnamed;

public class Sr extends PlainBinding { public Sr(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
