/*
 * Only forwards the component and root view to PlainBinding's constructor.
 */
package unnamed;

public class LayoutStoreSearchAssignTagItemBindingImpl extends PlainBinding { public LayoutStoreSearchAssignTagItemBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
