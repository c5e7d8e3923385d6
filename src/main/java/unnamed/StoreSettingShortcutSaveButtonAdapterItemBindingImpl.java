/*
 * Layout binding whose constructor forwards its component and view to PlainBinding.
 */
package unnamed;

public class StoreSettingShortcutSaveButtonAdapterItemBindingImpl extends PlainBinding { public StoreSettingShortcutSaveButtonAdapterItemBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
