package unnamed;

public class Cs extends PlainBinding { public Cs(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
