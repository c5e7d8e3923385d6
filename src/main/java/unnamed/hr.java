package unnamed;

public class hr extends PlainBinding { public hr(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
