package unnamed;

public class Mp extends PlainBinding { public Mp(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
