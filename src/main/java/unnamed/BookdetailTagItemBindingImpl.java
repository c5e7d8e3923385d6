/*
 * Hands component and root view to PlainBinding, with no members added.
 */
package unnamed;

public class BookdetailTagItemBindingImpl extends PlainBinding { public BookdetailTagItemBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
