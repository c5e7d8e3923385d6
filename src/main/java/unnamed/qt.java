package unnamed;

public class qt extends PlainBinding { public qt(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
