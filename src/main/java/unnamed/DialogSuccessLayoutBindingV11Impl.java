/*
 * Hands the binding component and root view to PlainBinding unchanged.
 */
package unnamed;

public class DialogSuccessLayoutBindingV11Impl extends PlainBinding { public DialogSuccessLayoutBindingV11Impl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
