package unnamed;

public class rq extends PlainBinding { public rq(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
