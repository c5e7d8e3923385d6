package unnamed;

public class Tq extends PlainBinding { public Tq(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
