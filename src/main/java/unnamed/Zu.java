package unnamed;

public class Zu extends PlainBinding { public Zu(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
