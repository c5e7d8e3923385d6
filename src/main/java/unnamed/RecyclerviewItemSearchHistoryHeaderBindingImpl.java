/*
 * Binds this header layout by handing the binding component and root view to PlainBinding.
 */
package unnamed;

public class RecyclerviewItemSearchHistoryHeaderBindingImpl extends PlainBinding { public RecyclerviewItemSearchHistoryHeaderBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
