package unnamed;

public class Qs extends PlainBinding { public Qs(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
