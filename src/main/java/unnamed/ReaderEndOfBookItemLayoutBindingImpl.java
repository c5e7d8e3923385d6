/*
 * Binding for a layout with no variables; it holds only the root view.
 */
package unnamed;

public class ReaderEndOfBookItemLayoutBindingImpl extends PlainBinding { public ReaderEndOfBookItemLayoutBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
