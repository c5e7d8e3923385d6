/*
 * Only forwards the component and root view to PlainBinding's constructor.
 */
package unnamed;

public class EinkDialogLoadingBindingImpl extends PlainBinding { public EinkDialogLoadingBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
