/*
 * Layout binding that passes its component and root view straight to PlainBinding.
 */
package unnamed;

public class StorePromotionCampaignTimeCountAdapterItemBindingImpl extends PlainBinding { public StorePromotionCampaignTimeCountAdapterItemBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
