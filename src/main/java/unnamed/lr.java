package unnamed;

public class lr extends PlainBinding { public lr(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
