/*
 * Passes the binding component and root view to PlainBinding; adds nothing.
 */
package unnamed;

public class EpubcontrollerlayouttabletBindingImpl extends PlainBinding { public EpubcontrollerlayouttabletBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
