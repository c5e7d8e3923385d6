/*
 * Only forwards the component and root view to PlainBinding's constructor.
 */
package unnamed;

public class FlowLayoutAdapterItemBindingImpl extends PlainBinding { public FlowLayoutAdapterItemBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
