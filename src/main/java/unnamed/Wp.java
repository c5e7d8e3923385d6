package unnamed;

public class Wp extends PlainBinding { public Wp(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
