/*
 * Binds this switch layout by handing the binding component and root view to PlainBinding.
 */
package unnamed;

public class SettingOptionWithSwitchAdapterItemBindingImpl extends PlainBinding { public SettingOptionWithSwitchAdapterItemBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
