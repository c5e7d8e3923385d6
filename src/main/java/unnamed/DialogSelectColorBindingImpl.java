/*
 * Hands the binding component and root view to PlainBinding unchanged.
 */
package unnamed;

public class DialogSelectColorBindingImpl extends PlainBinding { public DialogSelectColorBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
