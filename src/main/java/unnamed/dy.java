package unnamed;

public class dy extends PlainBinding { public dy(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
