/*
 * Binding for a layout with no variables: it keeps the root and binds nothing.
 */
package unnamed;

public class NewStoreMenuHitAdapterItemBindingImpl extends PlainBinding { public NewStoreMenuHitAdapterItemBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
