/*
 * Hands its component and root view to PlainBinding; no fields.
 */
package unnamed;

public class FloatingActionBarMyShelfBindingImpl extends PlainBinding { public FloatingActionBarMyShelfBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
