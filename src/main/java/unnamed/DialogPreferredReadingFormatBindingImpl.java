/*
 * Hands the binding component and root view to PlainBinding unchanged.
 */
package unnamed;

public class DialogPreferredReadingFormatBindingImpl extends PlainBinding { public DialogPreferredReadingFormatBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
