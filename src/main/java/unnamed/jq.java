package unnamed;

public class jq extends PlainBinding { public jq(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
