/*
 * Binding for a layout with no variables; PlainBinding refuses every variable and binds nothing at
 * all.
 */
package unnamed;

public class NewStoreGroupBookCellAdapterItemBindingImpl extends PlainBinding { public NewStoreGroupBookCellAdapterItemBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
