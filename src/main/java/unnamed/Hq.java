package unnamed;

public class Hq extends PlainBinding { public Hq(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
