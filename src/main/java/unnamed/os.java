package unnamed;

public class os extends PlainBinding { public os(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
