package unnamed;

public class ct extends PlainBinding { public ct(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
