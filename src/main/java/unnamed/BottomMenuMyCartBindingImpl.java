/*
 * Hands the binding component and root view to PlainBinding unchanged.
 */
package unnamed;

public class BottomMenuMyCartBindingImpl extends PlainBinding { public BottomMenuMyCartBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
