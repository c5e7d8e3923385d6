package unnamed;

public class It extends PlainBinding { public It(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
