package unnamed;

public class pq extends PlainBinding { public pq(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
