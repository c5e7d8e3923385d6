/*
 * Hands the binding component and root view to PlainBinding unchanged.
 */
package unnamed;

public class DialogCreateCollectionBindingImpl extends PlainBinding { public DialogCreateCollectionBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
