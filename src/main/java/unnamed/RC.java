package unnamed;

public class RC extends PlainBinding { public RC(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
