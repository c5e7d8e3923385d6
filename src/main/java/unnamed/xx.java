package unnamed;

public class xx extends PlainBinding { public xx(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
