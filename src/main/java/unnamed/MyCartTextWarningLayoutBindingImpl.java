/*
 * Binding for a variable-free layout; nothing is bound, and no variable is accepted.
 */
package unnamed;

public class MyCartTextWarningLayoutBindingImpl extends PlainBinding { public MyCartTextWarningLayoutBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
