/*
 * Hands the binding component and root view to PlainBinding unchanged.
 */
package unnamed;

public class CommentAuthorBindingImpl extends PlainBinding { public CommentAuthorBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
