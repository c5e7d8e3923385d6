package unnamed;

public class Os extends PlainBinding { public Os(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
