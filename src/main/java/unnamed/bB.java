package unnamed;

public class bB extends PlainBinding { public bB(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
