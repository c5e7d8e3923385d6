/*
 * Forwards component and root view to PlainBinding, nothing more.
 */
package unnamed;

public class BookdetailHorizontalItemsBindingImpl extends PlainBinding { public BookdetailHorizontalItemsBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
