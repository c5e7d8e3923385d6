/*
 * Hands the binding component and root view to PlainBinding unchanged.
 */
package unnamed;

public class DialogSimilarBookCellBindingImpl extends PlainBinding { public DialogSimilarBookCellBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
