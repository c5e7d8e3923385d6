package unnamed;

public class bq extends PlainBinding { public bq(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
