package unnamed;

public class Jw extends PlainBinding { public Jw(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
