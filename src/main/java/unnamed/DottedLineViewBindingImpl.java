/*
 * Hands its component and root view to PlainBinding; no fields.
 */
package unnamed;

public class DottedLineViewBindingImpl extends PlainBinding { public DottedLineViewBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
