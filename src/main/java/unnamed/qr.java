package unnamed;

public class qr extends PlainBinding { public qr(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
