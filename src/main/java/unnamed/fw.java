package unnamed;

public class fw extends PlainBinding { public fw(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
