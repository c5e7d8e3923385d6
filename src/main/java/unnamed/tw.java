package unnamed;

public class tw extends PlainBinding { public tw(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
