package unnamed;

public class vq extends PlainBinding { public vq(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
