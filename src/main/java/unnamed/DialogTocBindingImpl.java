/*
 * Hands the binding component and root view to PlainBinding unchanged.
 */
package unnamed;

public class DialogTocBindingImpl extends PlainBinding { public DialogTocBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
