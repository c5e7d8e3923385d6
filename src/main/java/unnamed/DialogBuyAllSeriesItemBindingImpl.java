/*
 * Hands the binding component and root view to PlainBinding unchanged.
 */
package unnamed;

public class DialogBuyAllSeriesItemBindingImpl extends PlainBinding { public DialogBuyAllSeriesItemBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
