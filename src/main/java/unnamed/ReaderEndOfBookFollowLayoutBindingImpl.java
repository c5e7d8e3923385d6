/*
 * Binding for a layout with no variables; setVariable returns false for any id.
 */
package unnamed;

public class ReaderEndOfBookFollowLayoutBindingImpl extends PlainBinding { public ReaderEndOfBookFollowLayoutBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
