/*
 * Layout binding that forwards its component and view to PlainBinding.
 */
package unnamed;

public class TagItemLayoutBindingImpl extends PlainBinding { public TagItemLayoutBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
