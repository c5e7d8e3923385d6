/*
 * Passes its component and root view to PlainBinding, nothing else.
 */
package unnamed;

public class BookdetailAdapterItemBindingImpl extends PlainBinding { public BookdetailAdapterItemBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
