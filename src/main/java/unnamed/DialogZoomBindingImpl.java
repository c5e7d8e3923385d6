/*
 * Passes the binding component and root view to PlainBinding; adds nothing.
 */
package unnamed;

public class DialogZoomBindingImpl extends PlainBinding { public DialogZoomBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
