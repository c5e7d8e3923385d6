/*
 * Hands the binding component and root view to PlainBinding unchanged.
 */
package unnamed;

public class DialogBuyAllSeriesBindingImpl extends PlainBinding { public DialogBuyAllSeriesBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
