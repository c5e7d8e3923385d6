package unnamed;

public class ly extends PlainBinding { public ly(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
