/*
 * Binds this list item layout by handing the binding component and root view to PlainBinding.
 */
package unnamed;

public class ShortcutCategoryListViewAdapterItemBindingImpl extends PlainBinding { public ShortcutCategoryListViewAdapterItemBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
