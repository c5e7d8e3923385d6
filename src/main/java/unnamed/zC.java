package unnamed;

public class zC extends PlainBinding { public zC(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
