package unnamed;

public class ou extends PlainBinding { public ou(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
