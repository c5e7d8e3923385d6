/*
 * Hands the binding component and root view to PlainBinding unchanged.
 */
package unnamed;

public class DialogFragmentPersonalizeBindingImpl extends PlainBinding { public DialogFragmentPersonalizeBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
