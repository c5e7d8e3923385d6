package unnamed;

public class ActivityNotificationSettingsBindingImpl extends PlainBinding { public ActivityNotificationSettingsBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
