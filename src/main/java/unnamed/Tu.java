package unnamed;

public class Tu extends PlainBinding { public Tu(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
