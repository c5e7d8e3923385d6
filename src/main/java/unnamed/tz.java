package unnamed;

public class tz extends PlainBinding { public tz(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
