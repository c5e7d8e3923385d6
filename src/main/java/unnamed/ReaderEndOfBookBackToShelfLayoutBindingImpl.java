/*
 * Binding for a layout without variables; it has an empty bind and refuses every variable.
 */
package unnamed;

public class ReaderEndOfBookBackToShelfLayoutBindingImpl extends PlainBinding { public ReaderEndOfBookBackToShelfLayoutBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
