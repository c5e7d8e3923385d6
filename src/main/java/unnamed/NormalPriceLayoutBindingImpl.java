/*
 * Binding for a layout with no variables; PlainBinding refuses all variables and binds nothing.
 */
package unnamed;

public class NormalPriceLayoutBindingImpl extends PlainBinding { public NormalPriceLayoutBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
