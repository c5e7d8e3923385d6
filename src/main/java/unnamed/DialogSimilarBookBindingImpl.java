/*
 * Hands the binding component and root view to PlainBinding unchanged.
 */
package unnamed;

public class DialogSimilarBookBindingImpl extends PlainBinding { public DialogSimilarBookBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
