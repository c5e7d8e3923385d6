package unnamed;

public class us extends PlainBinding { public us(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
