package unnamed;

public class Nu extends PlainBinding { public Nu(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
