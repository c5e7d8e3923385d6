package unnamed;

public class DA extends PlainBinding { public DA(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
