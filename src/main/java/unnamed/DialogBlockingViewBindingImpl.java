/*
 * Hands the binding component and root view to PlainBinding unchanged.
 */
package unnamed;

public class DialogBlockingViewBindingImpl extends PlainBinding { public DialogBlockingViewBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
