package unnamed;

public class Rq extends PlainBinding { public Rq(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
