package unnamed;

public class Ty extends PlainBinding { public Ty(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
