package unnamed;

public class ty extends PlainBinding { public ty(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
