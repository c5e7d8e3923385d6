/*
 * Hands the binding component and root view to PlainBinding unchanged.
 */
package unnamed;

public class DialogButtonFollowBindingImpl extends PlainBinding { public DialogButtonFollowBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
