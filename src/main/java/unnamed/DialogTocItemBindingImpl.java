/*
 * Passes the binding component and root view to PlainBinding; adds nothing.
 */
package unnamed;

public class DialogTocItemBindingImpl extends PlainBinding { public DialogTocItemBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
