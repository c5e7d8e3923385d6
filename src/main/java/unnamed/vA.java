package unnamed;

public class vA extends PlainBinding { public vA(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
