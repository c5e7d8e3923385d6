package unnamed;

public class Zy extends PlainBinding { public Zy(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
