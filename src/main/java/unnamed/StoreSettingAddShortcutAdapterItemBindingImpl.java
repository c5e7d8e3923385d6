/*
 * Layout binding that passes its component and root view to PlainBinding.
 */
package unnamed;

public class StoreSettingAddShortcutAdapterItemBindingImpl extends PlainBinding { public StoreSettingAddShortcutAdapterItemBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
