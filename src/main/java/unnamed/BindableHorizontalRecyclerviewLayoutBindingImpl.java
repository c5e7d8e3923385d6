/*
 * Hands its binding component and root view to PlainBinding, adding nothing.
 */
package unnamed;

public class BindableHorizontalRecyclerviewLayoutBindingImpl extends PlainBinding { public BindableHorizontalRecyclerviewLayoutBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
