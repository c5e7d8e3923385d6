/*
 * Layout binding that passes its component and root view to PlainBinding.
 */
package unnamed;

public class StoreTabSuggestCategoryGroupAdapterItemBindingImpl extends PlainBinding { public StoreTabSuggestCategoryGroupAdapterItemBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
