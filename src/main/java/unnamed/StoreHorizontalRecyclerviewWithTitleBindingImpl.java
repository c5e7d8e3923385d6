/*
 * Binds this titled list layout by handing the binding component and root view to PlainBinding.
 */
package unnamed;

public class StoreHorizontalRecyclerviewWithTitleBindingImpl extends PlainBinding { public StoreHorizontalRecyclerviewWithTitleBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
