/*
 * Hands the binding component and root view to PlainBinding unchanged.
 */
package unnamed;

public class DialogEnterGiftCodeBindingImpl extends PlainBinding { public DialogEnterGiftCodeBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
