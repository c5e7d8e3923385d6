package unnamed;

public class cu extends PlainBinding { public cu(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
