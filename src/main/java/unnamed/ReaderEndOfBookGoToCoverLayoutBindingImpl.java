/*
 * Binding for a layout with no variables: nothing to bind, and no variable accepted.
 */
package unnamed;

public class ReaderEndOfBookGoToCoverLayoutBindingImpl extends PlainBinding { public ReaderEndOfBookGoToCoverLayoutBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
