package unnamed;

public class Lu extends PlainBinding { public Lu(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
