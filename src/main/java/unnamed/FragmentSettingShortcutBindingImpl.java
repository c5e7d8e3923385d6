/*
 * Hands its component and root view to PlainBinding; no fields.
 */
package unnamed;

public class FragmentSettingShortcutBindingImpl extends PlainBinding { public FragmentSettingShortcutBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
