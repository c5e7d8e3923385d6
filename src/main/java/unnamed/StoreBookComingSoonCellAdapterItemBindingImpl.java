/*
 * Binds this cell layout by handing the binding component and root view to PlainBinding.
 */
package unnamed;

public class StoreBookComingSoonCellAdapterItemBindingImpl extends PlainBinding { public StoreBookComingSoonCellAdapterItemBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
