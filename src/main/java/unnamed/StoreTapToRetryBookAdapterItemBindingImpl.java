/*
 * Layout binding for the retry cell: the cache's name over one tappable retry row.
 */
package unnamed;

public class StoreTapToRetryBookAdapterItemBindingImpl extends StoreSectionBinding { public StoreTapToRetryBookAdapterItemBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
