/*
 * Binding for a layout with no variables; nothing is bound, and no variable is accepted.
 */
package unnamed;

public class OnlineCartHintAdapterItemBindingImpl extends PlainBinding { public OnlineCartHintAdapterItemBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
