/*
 * Passes component and root view straight through to PlainBinding.
 */
package unnamed;

public class BookdetailCategoryBindingImpl extends PlainBinding { public BookdetailCategoryBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
