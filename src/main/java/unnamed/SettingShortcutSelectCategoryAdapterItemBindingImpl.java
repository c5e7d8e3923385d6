/*
 * Binds this category layout by handing the binding component and root view to PlainBinding.
 */
package unnamed;

public class SettingShortcutSelectCategoryAdapterItemBindingImpl extends PlainBinding { public SettingShortcutSelectCategoryAdapterItemBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
