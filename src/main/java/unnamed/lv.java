package unnamed;

public class lv extends PlainBinding { public lv(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
