/*
 * Binding for a layout with no variables; each setVariable call returns false.
 */
package unnamed;

public class MyCartTextInfoLayoutBindingImpl extends PlainBinding { public MyCartTextInfoLayoutBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
