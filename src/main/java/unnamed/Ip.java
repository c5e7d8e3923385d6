package unnamed;

public class Ip extends PlainBinding { public Ip(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
