package unnamed;

public class jw extends PlainBinding { public jw(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
