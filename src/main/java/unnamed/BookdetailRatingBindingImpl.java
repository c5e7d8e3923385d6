/*
 * Declares nothing; construction is PlainBinding's with the same arguments.
 */
package unnamed;

public class BookdetailRatingBindingImpl extends PlainBinding { public BookdetailRatingBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
