/*
 * Binding for a layout with no variables; PlainBinding refuses all variables and binds nothing.
 */
package unnamed;

public class ReaderBookmarkRecyclerItemLayoutBindingImpl extends PlainBinding { public ReaderBookmarkRecyclerItemLayoutBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
