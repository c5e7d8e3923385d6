package unnamed;

public class qp extends PlainBinding { public qp(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
