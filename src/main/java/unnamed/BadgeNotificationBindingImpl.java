package unnamed;

public class BadgeNotificationBindingImpl extends PlainBinding { public BadgeNotificationBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
