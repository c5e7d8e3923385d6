package unnamed;

public class By extends PlainBinding { public By(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
