package unnamed;

public class Hz extends PlainBinding { public Hz(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
