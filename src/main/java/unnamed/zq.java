package unnamed;

public class zq extends PlainBinding { public zq(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
