/*
 * Passes the binding component and root view to PlainBinding; adds nothing.
 */
package unnamed;

public class FragmentDownloadListBindingImpl extends PlainBinding { public FragmentDownloadListBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
