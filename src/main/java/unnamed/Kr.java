package unnamed;

public class Kr extends PlainBinding { public Kr(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
