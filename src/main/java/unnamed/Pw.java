package unnamed;

public class Pw extends PlainBinding { public Pw(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
