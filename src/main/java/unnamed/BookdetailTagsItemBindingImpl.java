/*
 * Hands the binding component and root view to PlainBinding unchanged.
 */
package unnamed;

public class BookdetailTagsItemBindingImpl extends PlainBinding { public BookdetailTagsItemBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
