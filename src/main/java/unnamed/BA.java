package unnamed;

public class BA extends PlainBinding { public BA(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
