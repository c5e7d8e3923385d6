package unnamed;

public class px extends PlainBinding { public px(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
