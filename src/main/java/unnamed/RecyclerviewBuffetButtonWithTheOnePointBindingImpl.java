/*
 * Binds this button layout by handing the binding component and root view to PlainBinding.
 */
package unnamed;

public class RecyclerviewBuffetButtonWithTheOnePointBindingImpl extends PlainBinding { public RecyclerviewBuffetButtonWithTheOnePointBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
