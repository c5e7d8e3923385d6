package unnamed;

public class Tw extends PlainBinding { public Tw(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
