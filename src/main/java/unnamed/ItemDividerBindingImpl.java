/*
 * Only forwards the component and root view to PlainBinding's constructor.
 */
package unnamed;

public class ItemDividerBindingImpl extends PlainBinding { public ItemDividerBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
