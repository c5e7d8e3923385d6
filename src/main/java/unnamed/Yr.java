package unnamed;

public class Yr extends PlainBinding { public Yr(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
