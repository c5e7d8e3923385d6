package unnamed;

public class Or extends PlainBinding { public Or(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
