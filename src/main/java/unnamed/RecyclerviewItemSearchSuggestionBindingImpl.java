/*
 * Binds this suggestion layout by handing the binding component and root view to PlainBinding.
 */
package unnamed;

public class RecyclerviewItemSearchSuggestionBindingImpl extends PlainBinding { public RecyclerviewItemSearchSuggestionBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
