/*
 * Only forwards the component and root view to PlainBinding's constructor.
 */
package unnamed;

public class FragmentSettingBindingImpl extends PlainBinding { public FragmentSettingBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
