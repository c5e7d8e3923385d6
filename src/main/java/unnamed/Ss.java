package unnamed;

public class Ss extends PlainBinding { public Ss(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
