/*
 * Layout binding that forwards its component and view to PlainBinding.
 */
package unnamed;

public class StoreSearchTagInputItemBindingImpl extends PlainBinding { public StoreSearchTagInputItemBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
