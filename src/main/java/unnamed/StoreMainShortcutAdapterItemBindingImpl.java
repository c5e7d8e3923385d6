/*
 * Layout binding that shows a StoreSectionItem: a title over one tappable text per row.
 */
package unnamed;

public class StoreMainShortcutAdapterItemBindingImpl extends StoreSectionBinding { public StoreMainShortcutAdapterItemBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
