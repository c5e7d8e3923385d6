/*
 * Only forwards the component and root view to PlainBinding's constructor.
 */
package unnamed;

public class DiscountPriceLayoutBindingImpl extends PlainBinding { public DiscountPriceLayoutBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
