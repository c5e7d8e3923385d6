package unnamed;

public class sr extends PlainBinding { public sr(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
