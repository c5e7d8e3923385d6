package unnamed;

public class NB extends PlainBinding { public NB(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
