package unnamed;

public class au extends PlainBinding { public au(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
