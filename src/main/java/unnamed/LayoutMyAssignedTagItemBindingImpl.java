/*
 * Only forwards the component and root view to PlainBinding's constructor.
 */
package unnamed;

public class LayoutMyAssignedTagItemBindingImpl extends PlainBinding { public LayoutMyAssignedTagItemBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
