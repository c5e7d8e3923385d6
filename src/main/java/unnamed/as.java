package unnamed;

public class as extends PlainBinding { public as(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
