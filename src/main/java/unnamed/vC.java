package unnamed;

public class vC extends PlainBinding { public vC(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
