/*
 * Binding for a variable-free layout; setVariable returns false for any id, and bind does nothing.
 */
package unnamed;

public class LoadingSpinnerWithBackgroundBindingImpl extends PlainBinding { public LoadingSpinnerWithBackgroundBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
