/*
 * Forwards component and root view to PlainBinding, adding nothing.
 */
package unnamed;

public class BookdetailCoverItemMobileBindingImpl extends PlainBinding { public BookdetailCoverItemMobileBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
