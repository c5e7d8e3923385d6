package unnamed;

public class ap extends PlainBinding { public ap(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
