package unnamed;

public class hz extends PlainBinding { public hz(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
