/*
 * Hands the binding component and root view to PlainBinding unchanged.
 */
package unnamed;

public class DialogGetSampleBookBindingImpl extends PlainBinding { public DialogGetSampleBookBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
