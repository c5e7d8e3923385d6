/*
 * Binding for a layout with no variables: an empty bind, and setVariable always returns false.
 */
package unnamed;

public class MycartlayoutBindingV11Impl extends PlainBinding { public MycartlayoutBindingV11Impl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
