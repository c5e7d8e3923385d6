/*
 * Binding for a layout without variables; bind is empty, and each setVariable call returns false.
 */
package unnamed;

public class ReaderEndOfBookHorizontalListLayoutBindingImpl extends PlainBinding { public ReaderEndOfBookHorizontalListLayoutBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
