package unnamed;

public class Vq extends PlainBinding { public Vq(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
