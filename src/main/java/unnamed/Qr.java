package unnamed;

public class Qr extends PlainBinding { public Qr(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
