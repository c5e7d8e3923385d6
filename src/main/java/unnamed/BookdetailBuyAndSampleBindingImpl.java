/*
 * No members of its own; construction is left to PlainBinding.
 */
package unnamed;

public class BookdetailBuyAndSampleBindingImpl extends PlainBinding { public BookdetailBuyAndSampleBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
