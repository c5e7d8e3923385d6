/*
 * Hands the binding component and root view to PlainBinding unchanged.
 */
package unnamed;

public class BuydialoglayoutBindingImpl extends PlainBinding { public BuydialoglayoutBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
