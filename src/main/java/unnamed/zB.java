package unnamed;

public class zB extends PlainBinding { public zB(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
