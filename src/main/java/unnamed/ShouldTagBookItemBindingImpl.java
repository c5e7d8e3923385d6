/*
 * Binds this layout by handing the binding component and root view to PlainBinding.
 */
package unnamed;

public class ShouldTagBookItemBindingImpl extends PlainBinding { public ShouldTagBookItemBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
