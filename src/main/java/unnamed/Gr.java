package unnamed;

public class Gr extends PlainBinding { public Gr(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
