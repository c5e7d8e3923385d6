/*
 * Extends StoreSectionBinding and passes both constructor arguments up unchanged.
 */
package unnamed;

public class NewStoreBannerAdapterItemBindingImpl extends StoreSectionBinding { public NewStoreBannerAdapterItemBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
