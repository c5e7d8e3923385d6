/*
 * Binds this icon layout by handing the binding component and root view to PlainBinding.
 */
package unnamed;

public class SettingOptionWithIconAdapterIconBindingImpl extends PlainBinding { public SettingOptionWithIconAdapterIconBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
