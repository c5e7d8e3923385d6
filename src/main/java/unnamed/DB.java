package unnamed;

public class DB extends PlainBinding { public DB(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
