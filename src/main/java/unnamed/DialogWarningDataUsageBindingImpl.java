/*
 * Hands its component and root view to PlainBinding; no fields.
 */
package unnamed;

public class DialogWarningDataUsageBindingImpl extends PlainBinding { public DialogWarningDataUsageBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
