/*
 * Binding for a layout with no variables; it binds nothing and accepts no variable.
 */
package unnamed;

public class MebfbreaderlayoutBindingImpl extends PlainBinding { public MebfbreaderlayoutBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
