/*
 * Hands the binding component and root view to PlainBinding unchanged.
 */
package unnamed;

public class BottomActionBarEditMyCollectionBindingImpl extends PlainBinding { public BottomActionBarEditMyCollectionBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
