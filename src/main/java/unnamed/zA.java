package unnamed;

public class zA extends PlainBinding { public zA(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
