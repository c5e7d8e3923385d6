/*
 * Passes the binding component and root view to PlainBinding; adds nothing.
 */
package unnamed;

public class LayoutLoadmoreProgressBindingImpl extends PlainBinding { public LayoutLoadmoreProgressBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
