/*
 * Hands the binding component and root view to PlainBinding unchanged.
 */
package unnamed;

public class BookdetailTitleBindingImpl extends PlainBinding { public BookdetailTitleBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
