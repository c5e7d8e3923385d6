package unnamed;

public class DC extends PlainBinding { public DC(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
