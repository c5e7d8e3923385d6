package unnamed;

public class jr extends PlainBinding { public jr(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
