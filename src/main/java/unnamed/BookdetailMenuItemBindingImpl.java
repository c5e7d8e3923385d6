/*
 * Declares no members, just forwarding component and root view.
 */
package unnamed;

public class BookdetailMenuItemBindingImpl extends PlainBinding { public BookdetailMenuItemBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
