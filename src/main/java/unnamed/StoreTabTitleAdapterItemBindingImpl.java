/*
 * Layout binding that hands its component and view to PlainBinding.
 */
package unnamed;

public class StoreTabTitleAdapterItemBindingImpl extends PlainBinding { public StoreTabTitleAdapterItemBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
