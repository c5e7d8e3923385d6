/*
 * Subclass of StoreSectionBinding; the constructor forwards the data-binding component and root
 * view without change.
 */
package unnamed;

public class NewStorePromotionCampaignCellAdapterItemBindingImpl extends StoreSectionBinding { public NewStorePromotionCampaignCellAdapterItemBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
