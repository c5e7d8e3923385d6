/*
 * Forwards its component and root view; PlainBinding does the rest.
 */
package unnamed;

public class BookdetailPickedCommentItemBindingImpl extends PlainBinding { public BookdetailPickedCommentItemBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
