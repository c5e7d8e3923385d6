/*
 * Binding for a variable-free layout; bind does nothing, and setVariable returns false for every
 * id.
 */
package unnamed;

public class NewStoreLoadingBookCellAdapterItemBindingImpl extends PlainBinding { public NewStoreLoadingBookCellAdapterItemBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
