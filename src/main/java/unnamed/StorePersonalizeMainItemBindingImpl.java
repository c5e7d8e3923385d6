/*
 * Layout binding whose constructor hands its component and view to PlainBinding.
 */
package unnamed;

public class StorePersonalizeMainItemBindingImpl extends PlainBinding { public StorePersonalizeMainItemBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
