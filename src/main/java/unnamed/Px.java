package unnamed;

public class Px extends PlainBinding { public Px(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
