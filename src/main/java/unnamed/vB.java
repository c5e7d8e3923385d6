package unnamed;

public class vB extends PlainBinding { public vB(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
