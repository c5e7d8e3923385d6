package unnamed;

public class ny extends PlainBinding { public ny(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
