/*
 * Hands the binding component and root view to PlainBinding unchanged.
 */
package unnamed;

public class DetailCoverSerieBindingImpl extends PlainBinding { public DetailCoverSerieBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
