/*
 * Forwards component and root view to PlainBinding and adds no members.
 */
package unnamed;

public class BookdetailAuthorItemBindingImpl extends PlainBinding { public BookdetailAuthorItemBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
