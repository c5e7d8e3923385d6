/*
 * Binds this notification layout by handing the binding component and root view to PlainBinding.
 */
package unnamed;

public class RecyclerviewItemSettingNotificationBindingImpl extends PlainBinding { public RecyclerviewItemSettingNotificationBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
