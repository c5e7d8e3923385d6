package unnamed;

public class Es extends PlainBinding { public Es(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
