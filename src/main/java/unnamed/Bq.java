package unnamed;

public class Bq extends PlainBinding { public Bq(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
