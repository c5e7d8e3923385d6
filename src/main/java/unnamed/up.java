package unnamed;

public class up extends PlainBinding { public up(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
