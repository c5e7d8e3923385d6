/*
 * Binds this grid layout by handing the binding component and root view to PlainBinding.
 */
package unnamed;

public class RecyclerViewItemMyShelfBookPackGridBindingImpl extends PlainBinding { public RecyclerViewItemMyShelfBookPackGridBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
