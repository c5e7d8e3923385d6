package unnamed;

public class Xy extends PlainBinding { public Xy(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
