/*
 * Adds no fields or methods; construction is PlainBinding's alone.
 */
package unnamed;

public class BookdetailHallOfFameBadgeBindingImpl extends PlainBinding { public BookdetailHallOfFameBadgeBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
