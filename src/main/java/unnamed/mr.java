package unnamed;

public class mr extends PlainBinding { public mr(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
