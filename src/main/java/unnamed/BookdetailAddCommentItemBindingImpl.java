/*
 * Adds nothing to PlainBinding; only forwards component and root view.
 */
package unnamed;

public class BookdetailAddCommentItemBindingImpl extends PlainBinding { public BookdetailAddCommentItemBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
