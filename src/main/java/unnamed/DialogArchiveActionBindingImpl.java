/*
 * Hands the binding component and root view to PlainBinding unchanged.
 */
package unnamed;

public class DialogArchiveActionBindingImpl extends PlainBinding { public DialogArchiveActionBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
