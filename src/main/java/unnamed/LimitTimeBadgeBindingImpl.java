/*
 * Only forwards the component and root view to PlainBinding's constructor.
 */
package unnamed;

public class LimitTimeBadgeBindingImpl extends PlainBinding { public LimitTimeBadgeBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
