package unnamed;

public class HC extends PlainBinding { public HC(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
