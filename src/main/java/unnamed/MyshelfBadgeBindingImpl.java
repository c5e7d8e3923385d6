/*
 * Binding for a layout without variables; PlainBinding's bind leaves the views untouched.
 */
package unnamed;

public class MyshelfBadgeBindingImpl extends PlainBinding { public MyshelfBadgeBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
