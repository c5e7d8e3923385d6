package unnamed;

public class PC extends PlainBinding { public PC(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
