package unnamed;

public class cs extends PlainBinding { public cs(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
