/*
 * Binding for one layout; forwards the component and root view unchanged to PlainBinding.
 */
package unnamed;

public class WebviewclientlayoutBindingImpl extends PlainBinding { public WebviewclientlayoutBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
