/*
 * Passes its arguments straight up to PlainBinding's constructor.
 */
package unnamed;

public class BookdetailPublisherBindingImpl extends PlainBinding { public BookdetailPublisherBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
