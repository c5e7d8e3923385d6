package unnamed;

public class Tz extends PlainBinding { public Tz(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
