/*
 * Hands the binding component and root view to PlainBinding unchanged.
 */
package unnamed;

public class BottomActionBarDownloadListBindingImpl extends PlainBinding { public BottomActionBarDownloadListBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
