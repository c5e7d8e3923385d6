package unnamed;

public class tq extends PlainBinding { public tq(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
