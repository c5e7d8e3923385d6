/*
 * Passes the binding component and root view to PlainBinding; adds nothing.
 */
package unnamed;

public class DownloadFileSnackbarBindingImpl extends PlainBinding { public DownloadFileSnackbarBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
