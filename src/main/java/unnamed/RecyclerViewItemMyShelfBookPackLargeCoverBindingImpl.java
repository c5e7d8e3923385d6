/*
 * Binds this cover layout by handing the binding component and root view to PlainBinding.
 */
package unnamed;

public class RecyclerViewItemMyShelfBookPackLargeCoverBindingImpl extends PlainBinding { public RecyclerViewItemMyShelfBookPackLargeCoverBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
