/*
 * Binds this list layout by handing the binding component and root view to PlainBinding.
 */
package unnamed;

public class RecyclerViewItemMyShelfBookPackListBindingImpl extends PlainBinding { public RecyclerViewItemMyShelfBookPackListBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
