/*
 * Binding for a variable-free layout: it holds the root view only.
 */
package unnamed;

public class ReaderBookmarkLayoutBindingImpl extends PlainBinding { public ReaderBookmarkLayoutBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
