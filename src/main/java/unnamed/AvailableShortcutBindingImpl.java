package unnamed;

public class AvailableShortcutBindingImpl extends PlainBinding { public AvailableShortcutBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
