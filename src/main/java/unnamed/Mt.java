package unnamed;

public class Mt extends PlainBinding { public Mt(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
