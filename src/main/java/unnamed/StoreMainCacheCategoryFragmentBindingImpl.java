/*
 * Layout binding that passes its component and root view to PlainBinding.
 */
package unnamed;

public class StoreMainCacheCategoryFragmentBindingImpl extends PlainBinding { public StoreMainCacheCategoryFragmentBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
