/*
 * Only forwards the component and root view to PlainBinding's constructor.
 */
package unnamed;

public class DownloadFileSnackbarBindingSw600dpImpl extends PlainBinding { public DownloadFileSnackbarBindingSw600dpImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
