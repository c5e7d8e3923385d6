/*
 * Hands the binding component and root view to PlainBinding unchanged.
 */
package unnamed;

public class ContentNotFoundBindingImpl extends PlainBinding { public ContentNotFoundBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
