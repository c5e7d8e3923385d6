package unnamed;

public class zx extends PlainBinding { public zx(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
