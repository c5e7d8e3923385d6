/*
 * Binding class for a layout with no variables: as a PlainBinding, it accepts no variable and
 * binds nothing.
 */
package unnamed;

public class LoadingIndicatorBindingImpl extends PlainBinding { public LoadingIndicatorBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
