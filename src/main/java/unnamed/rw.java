package unnamed;

public class rw extends PlainBinding { public rw(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
