/*
 * Hands the binding component and root view to PlainBinding unchanged.
 */
package unnamed;

public class DialogSimilarBookPageBindingImpl extends PlainBinding { public DialogSimilarBookPageBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
