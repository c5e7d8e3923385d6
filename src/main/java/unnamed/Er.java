package unnamed;

public class Er extends PlainBinding { public Er(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
