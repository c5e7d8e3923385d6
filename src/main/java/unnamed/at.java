package unnamed;

public class at extends PlainBinding { public at(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
