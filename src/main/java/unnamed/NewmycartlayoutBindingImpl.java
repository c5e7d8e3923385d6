/*
 * Binding for a layout with no variables; setVariable returns false, and bind is empty.
 */
package unnamed;

public class NewmycartlayoutBindingImpl extends PlainBinding { public NewmycartlayoutBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
