/*
 * Only forwards the component and root view to PlainBinding's constructor.
 */
package unnamed;

public class ExpireDateBadgeBindingImpl extends PlainBinding { public ExpireDateBadgeBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
