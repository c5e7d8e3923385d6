package unnamed;

public class wp extends PlainBinding { public wp(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
