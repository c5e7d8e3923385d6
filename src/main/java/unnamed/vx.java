package unnamed;

public class vx extends PlainBinding { public vx(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
