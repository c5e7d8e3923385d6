/*
 * Hands its component and root view to PlainBinding; no fields.
 */
package unnamed;

public class EinkDialogReaderViewZoomBindingImpl extends PlainBinding { public EinkDialogReaderViewZoomBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
