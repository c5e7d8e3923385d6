/*
 * Binds this margin layout by handing the binding component and root view to PlainBinding.
 */
package unnamed;

public class RecyclerViewItemMyShelfRowMarginGridBindingImpl extends PlainBinding { public RecyclerViewItemMyShelfRowMarginGridBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
