package unnamed;

public class vz extends PlainBinding { public vz(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
