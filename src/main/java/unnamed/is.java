package unnamed;

public class is extends PlainBinding { public is(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
