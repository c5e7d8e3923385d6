/*
 * Hands the binding component and root view to PlainBinding unchanged.
 */
package unnamed;

public class CategoryListViewGroupBindingImpl extends PlainBinding { public CategoryListViewGroupBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
