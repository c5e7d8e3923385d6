package unnamed;

public class xy extends PlainBinding { public xy(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
