/*
 * Hands the binding component and root view to PlainBinding unchanged.
 */
package unnamed;

public class BookdetailTitleItemBindingImpl extends PlainBinding { public BookdetailTitleItemBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
