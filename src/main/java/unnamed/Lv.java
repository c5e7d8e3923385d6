package unnamed;

public class Lv extends PlainBinding { public Lv(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
