/*
 * Hands the binding component and root view to PlainBinding unchanged.
 */
package unnamed;

public class DialogFailLayoutBindingImpl extends PlainBinding { public DialogFailLayoutBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
