/*
 * Binds this list layout by handing the binding component and root view to PlainBinding.
 */
package unnamed;

public class RecyclerViewItemMyCloudBookPackListBindingImpl extends PlainBinding { public RecyclerViewItemMyCloudBookPackListBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
