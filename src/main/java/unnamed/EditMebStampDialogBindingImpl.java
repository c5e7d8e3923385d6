/*
 * Hands its component and root view to PlainBinding; no fields.
 */
package unnamed;

public class EditMebStampDialogBindingImpl extends PlainBinding { public EditMebStampDialogBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
