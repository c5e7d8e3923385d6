package unnamed;

public class At extends PlainBinding { public At(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
