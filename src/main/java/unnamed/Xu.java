package unnamed;

public class Xu extends PlainBinding { public Xu(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
