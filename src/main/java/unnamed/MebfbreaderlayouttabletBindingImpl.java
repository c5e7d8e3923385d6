/*
 * Binding for a layout without variables: setVariable returns false, and bind does nothing.
 */
package unnamed;

public class MebfbreaderlayouttabletBindingImpl extends PlainBinding { public MebfbreaderlayouttabletBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
