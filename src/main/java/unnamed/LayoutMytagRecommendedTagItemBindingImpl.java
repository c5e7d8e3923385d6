/*
 * Hands its component and root view to PlainBinding; no fields.
 */
package unnamed;

public class LayoutMytagRecommendedTagItemBindingImpl extends PlainBinding { public LayoutMytagRecommendedTagItemBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
