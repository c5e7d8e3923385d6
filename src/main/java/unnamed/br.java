package unnamed;

public class br extends PlainBinding { public br(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
