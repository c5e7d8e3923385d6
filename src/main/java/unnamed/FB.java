package unnamed;

public class FB extends PlainBinding { public FB(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
