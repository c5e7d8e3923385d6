package unnamed;

public class wu extends PlainBinding { public wu(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
