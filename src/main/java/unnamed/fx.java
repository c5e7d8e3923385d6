package unnamed;

public class fx extends PlainBinding { public fx(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
