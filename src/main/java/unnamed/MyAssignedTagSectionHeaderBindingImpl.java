/*
 * Binding for a layout with no variables; it only holds the root view.
 */
package unnamed;

public class MyAssignedTagSectionHeaderBindingImpl extends PlainBinding { public MyAssignedTagSectionHeaderBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
