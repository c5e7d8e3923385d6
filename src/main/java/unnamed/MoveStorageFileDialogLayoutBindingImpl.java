/*
 * Binding for a variable-free layout; PlainBinding gives it an empty bind and refuses all
 * variables.
 */
package unnamed;

public class MoveStorageFileDialogLayoutBindingImpl extends PlainBinding { public MoveStorageFileDialogLayoutBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
