/*
 * Binds this margin layout by handing the binding component and root view to PlainBinding.
 */
package unnamed;

public class RecyclerViewItemMyShelfRowMarginListBindingImpl extends PlainBinding { public RecyclerViewItemMyShelfRowMarginListBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
