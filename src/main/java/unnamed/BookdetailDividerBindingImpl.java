/*
 * Passes its component and root view to PlainBinding unchanged.
 */
package unnamed;

public class BookdetailDividerBindingImpl extends PlainBinding { public BookdetailDividerBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
