/*
 * Hands its component and view to PlainBinding, declaring nothing more.
 */
package unnamed;

public class BookdetailCategoryBindingSw600dpImpl extends PlainBinding { public BookdetailCategoryBindingSw600dpImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
