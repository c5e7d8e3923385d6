package unnamed;

public class BB extends PlainBinding { public BB(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
