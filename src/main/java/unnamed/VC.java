package unnamed;

public class VC extends PlainBinding { public VC(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
