package unnamed;

public class zw extends PlainBinding { public zw(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
