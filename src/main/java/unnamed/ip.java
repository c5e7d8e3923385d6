package unnamed;

public class ip extends PlainBinding { public ip(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
