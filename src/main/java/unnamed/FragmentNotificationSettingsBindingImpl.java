/*
 * Passes the binding component and root view to PlainBinding; adds nothing.
 */
package unnamed;

public class FragmentNotificationSettingsBindingImpl extends PlainBinding { public FragmentNotificationSettingsBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
