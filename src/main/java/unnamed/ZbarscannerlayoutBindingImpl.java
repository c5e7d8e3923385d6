/*
 * Binding for one layout; passes the component and root view on to PlainBinding.
 */
package unnamed;

public class ZbarscannerlayoutBindingImpl extends PlainBinding { public ZbarscannerlayoutBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
