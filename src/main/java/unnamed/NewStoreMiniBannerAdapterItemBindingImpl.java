/*
 * Subclass of StoreSectionBinding; its constructor only forwards the component and root view to
 * it.
 */
package unnamed;

public class NewStoreMiniBannerAdapterItemBindingImpl extends StoreSectionBinding { public NewStoreMiniBannerAdapterItemBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
