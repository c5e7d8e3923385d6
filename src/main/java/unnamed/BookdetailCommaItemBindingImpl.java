/*
 * A PlainBinding with no additions, forwarding component and root view.
 */
package unnamed;

public class BookdetailCommaItemBindingImpl extends PlainBinding { public BookdetailCommaItemBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
