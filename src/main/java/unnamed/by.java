package unnamed;

public class by extends PlainBinding { public by(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
