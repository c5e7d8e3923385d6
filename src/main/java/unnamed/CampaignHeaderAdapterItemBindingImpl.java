/*
 * Hands the binding component and root view to PlainBinding unchanged.
 */
package unnamed;

public class CampaignHeaderAdapterItemBindingImpl extends PlainBinding { public CampaignHeaderAdapterItemBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
