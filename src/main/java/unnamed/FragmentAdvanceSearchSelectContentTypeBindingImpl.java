/*
 * Passes the binding component and root view to PlainBinding; it adds nothing.
 */
package unnamed;

public class FragmentAdvanceSearchSelectContentTypeBindingImpl extends PlainBinding { public FragmentAdvanceSearchSelectContentTypeBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
