/*
 * Binding for a variable-free layout; it holds the root view and binds nothing.
 */
package unnamed;

public class NewmycartrowlayoutBindingImpl extends PlainBinding { public NewmycartrowlayoutBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
