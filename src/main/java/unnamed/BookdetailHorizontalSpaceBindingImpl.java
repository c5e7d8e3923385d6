/*
 * A forwarding constructor over PlainBinding, with no members added.
 */
package unnamed;

public class BookdetailHorizontalSpaceBindingImpl extends PlainBinding { public BookdetailHorizontalSpaceBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
