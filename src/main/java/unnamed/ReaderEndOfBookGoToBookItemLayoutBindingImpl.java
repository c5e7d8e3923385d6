/*
 * Binding for a variable-free layout; PlainBinding keeps the root view and binds nothing.
 */
package unnamed;

public class ReaderEndOfBookGoToBookItemLayoutBindingImpl extends PlainBinding { public ReaderEndOfBookGoToBookItemLayoutBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
