package unnamed;

public class Py extends PlainBinding { public Py(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
