/*
 * Hands component and root view to PlainBinding and adds nothing.
 */
package unnamed;

public class BookdetailDetailBindingImpl extends PlainBinding { public BookdetailDetailBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
