/*
 * Binds this length-message layout by handing the binding component and root view to PlainBinding.
 */
package unnamed;

public class RecyclerviewItemSearchInvalidLengthBindingImpl extends PlainBinding { public RecyclerviewItemSearchInvalidLengthBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
