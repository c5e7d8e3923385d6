/*
 * Binding for a layout with no variables: it holds only the root view and binds nothing.
 */
package unnamed;

public class ManageStorageFileDialogLayoutBindingImpl extends PlainBinding { public ManageStorageFileDialogLayoutBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
