package unnamed;

public class vw extends PlainBinding { public vw(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
