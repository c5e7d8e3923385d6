/*
 * Hands its component and root view to PlainBinding; no fields.
 */
package unnamed;

public class FragmentNotificationListBindingImpl extends PlainBinding { public FragmentNotificationListBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
