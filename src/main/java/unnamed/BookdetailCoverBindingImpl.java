/*
 * Adds no members; its constructor only calls PlainBinding's.
 */
package unnamed;

public class BookdetailCoverBindingImpl extends PlainBinding { public BookdetailCoverBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
