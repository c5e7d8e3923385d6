/*
 * Passes the binding component and root view to PlainBinding; adds nothing.
 */
package unnamed;

public class FragmentInAppPurchaseItemsBindingImpl extends PlainBinding { public FragmentInAppPurchaseItemsBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
