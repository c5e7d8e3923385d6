/*
 * Binding for a layout with no variables; PlainBinding returns false from setVariable and binds
 * nothing at all.
 */
package unnamed;

public class NewStorePromotionCampaignNotStartCellAdapterItemBindingImpl extends PlainBinding { public NewStorePromotionCampaignNotStartCellAdapterItemBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
