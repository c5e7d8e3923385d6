/*
 * Passes the binding component and root view to PlainBinding; adds nothing.
 */
package unnamed;

public class FloatingButtonDownloadBindingImpl extends PlainBinding { public FloatingButtonDownloadBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
