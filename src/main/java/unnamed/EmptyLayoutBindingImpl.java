/*
 * Passes the binding component and root view to PlainBinding; adds nothing.
 */
package unnamed;

public class EmptyLayoutBindingImpl extends PlainBinding { public EmptyLayoutBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
