/*
 * Layout binding that shows a StoreSectionItem: a title over tappable text rows.
 */
package unnamed;

public class StoreTabRecommendCategoryAdapterItemBindingImpl extends StoreSectionBinding { public StoreTabRecommendCategoryAdapterItemBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
