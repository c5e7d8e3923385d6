package unnamed;

public class Ir extends PlainBinding { public Ir(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
