package unnamed;

public class Jq extends PlainBinding { public Jq(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
