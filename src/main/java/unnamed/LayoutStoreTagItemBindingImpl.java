/*
 * Hands its component and root view to PlainBinding; no fields.
 */
package unnamed;

public class LayoutStoreTagItemBindingImpl extends PlainBinding { public LayoutStoreTagItemBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
