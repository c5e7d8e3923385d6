/*
 * Binding for a layout with no variables; PlainBinding returns false from setVariable and binds
 * nothing.
 */
package unnamed;

public class MainBindingImpl extends PlainBinding { public MainBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
