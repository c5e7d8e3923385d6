package unnamed;

public class yu extends PlainBinding { public yu(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
