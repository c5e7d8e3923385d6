/*
 * Binding that extends StoreSectionBinding and passes its two constructor arguments on unchanged.
 */
package unnamed;

public class NewStorePromotionBookCellAdapterItemBindingImpl extends StoreSectionBinding { public NewStorePromotionBookCellAdapterItemBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
