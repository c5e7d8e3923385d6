package unnamed;

public class dB extends PlainBinding { public dB(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
