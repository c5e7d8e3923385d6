package unnamed;

public class ss extends PlainBinding { public ss(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
