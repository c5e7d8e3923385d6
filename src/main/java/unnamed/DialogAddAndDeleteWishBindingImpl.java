/*
 * Hands the binding component and root view to PlainBinding unchanged.
 */
package unnamed;

public class DialogAddAndDeleteWishBindingImpl extends PlainBinding { public DialogAddAndDeleteWishBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
