/*
 * Only forwards the component and root view to PlainBinding's constructor.
 */
package unnamed;

public class EmptyViewBindingImpl extends PlainBinding { public EmptyViewBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
