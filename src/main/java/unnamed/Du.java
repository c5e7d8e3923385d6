package unnamed;

public class Du extends PlainBinding { public Du(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
