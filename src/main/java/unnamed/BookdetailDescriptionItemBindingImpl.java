/*
 * Declares nothing; component and root view go straight to PlainBinding.
 */
package unnamed;

public class BookdetailDescriptionItemBindingImpl extends PlainBinding { public BookdetailDescriptionItemBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
