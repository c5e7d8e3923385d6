/*
 * Nothing beyond PlainBinding: the constructor passes component and view on.
 */
package unnamed;

public class BookdetailCoverItemTabletBindingImpl extends PlainBinding { public BookdetailCoverItemTabletBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
