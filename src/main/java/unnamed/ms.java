package unnamed;

public class ms extends PlainBinding { public ms(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
