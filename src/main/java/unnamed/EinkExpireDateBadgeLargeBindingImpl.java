/*
 * Passes the binding component and root view to PlainBinding; adds nothing.
 */
package unnamed;

public class EinkExpireDateBadgeLargeBindingImpl extends PlainBinding { public EinkExpireDateBadgeLargeBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
