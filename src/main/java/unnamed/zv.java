package unnamed;

public class zv extends PlainBinding { public zv(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
