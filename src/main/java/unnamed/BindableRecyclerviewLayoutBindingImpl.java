/*
 * Adds nothing to PlainBinding beyond passing on component and view.
 */
package unnamed;

public class BindableRecyclerviewLayoutBindingImpl extends PlainBinding { public BindableRecyclerviewLayoutBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
