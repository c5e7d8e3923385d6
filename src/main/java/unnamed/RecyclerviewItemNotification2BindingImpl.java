/*
 * Binds this layout by handing the binding component and root view to PlainBinding.
 */
package unnamed;

public class RecyclerviewItemNotification2BindingImpl extends PlainBinding { public RecyclerviewItemNotification2BindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
