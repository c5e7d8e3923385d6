/*
 * Hands the binding component and root view to PlainBinding unchanged.
 */
package unnamed;

public class DialogMebStampInfoBindingImpl extends PlainBinding { public DialogMebStampInfoBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
