/*
 * Layout binding that hands its component and view to PlainBinding.
 */
package unnamed;

public class StoreSettingShortcutAdapterItemBindingImpl extends PlainBinding { public StoreSettingShortcutAdapterItemBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
