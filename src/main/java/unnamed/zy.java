package unnamed;

public class zy extends PlainBinding { public zy(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
