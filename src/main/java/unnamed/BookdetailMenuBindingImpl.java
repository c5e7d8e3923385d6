/*
 * Nothing added to PlainBinding; only component and view forwarded.
 */
package unnamed;

public class BookdetailMenuBindingImpl extends PlainBinding { public BookdetailMenuBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
