package unnamed;

public class Us extends PlainBinding { public Us(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
