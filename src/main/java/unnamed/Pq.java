package unnamed;

public class Pq extends PlainBinding { public Pq(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
