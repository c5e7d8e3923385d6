package unnamed;

public class Ly extends PlainBinding { public Ly(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
