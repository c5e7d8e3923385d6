/*
 * Binding for one layout; its constructor only hands the component and root view to PlainBinding.
 */
package unnamed;

public class ZbarscannerlayouttabletBindingV11Impl extends PlainBinding { public ZbarscannerlayouttabletBindingV11Impl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
