package unnamed;

public class fq extends PlainBinding { public fq(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
