/*
 * Binds this content-type row layout by handing the binding component and root view to
 * PlainBinding.
 */
package unnamed;

public class RecyclerviewItemAdvanceSearchSelectContentTypeBindingImpl extends PlainBinding { public RecyclerviewItemAdvanceSearchSelectContentTypeBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
