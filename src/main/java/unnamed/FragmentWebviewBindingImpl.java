/*
 * Hands its component and root view to PlainBinding; no fields.
 */
package unnamed;

public class FragmentWebviewBindingImpl extends PlainBinding { public FragmentWebviewBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
