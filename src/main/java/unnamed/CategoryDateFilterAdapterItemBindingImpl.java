/*
 * Hands the binding component and root view to PlainBinding unchanged.
 */
package unnamed;

public class CategoryDateFilterAdapterItemBindingImpl extends PlainBinding { public CategoryDateFilterAdapterItemBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
