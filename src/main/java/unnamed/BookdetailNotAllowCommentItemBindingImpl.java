/*
 * PlainBinding with a constructor that only passes its arguments up.
 */
package unnamed;

public class BookdetailNotAllowCommentItemBindingImpl extends PlainBinding { public BookdetailNotAllowCommentItemBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
