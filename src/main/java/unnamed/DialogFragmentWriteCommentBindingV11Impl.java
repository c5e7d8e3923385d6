/*
 * Hands the binding component and root view to PlainBinding unchanged.
 */
package unnamed;

public class DialogFragmentWriteCommentBindingV11Impl extends PlainBinding { public DialogFragmentWriteCommentBindingV11Impl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
