/*
 * Hands its component and root view to PlainBinding; no fields.
 */
package unnamed;

public class EinkbuttonsBindingImpl extends PlainBinding { public EinkbuttonsBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
