/*
 * Binding for a layout without variables; PlainBinding refuses every variable and binds nothing.
 */
package unnamed;

public class LoadingSpinnerBindingImpl extends PlainBinding { public LoadingSpinnerBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
