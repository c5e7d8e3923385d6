/*
 * Hands the binding component and root view to PlainBinding unchanged, adding nothing.
 */
package unnamed;

public class BuffetBannerDetailUnsubscribeAdapterItemBindingImpl extends PlainBinding { public BuffetBannerDetailUnsubscribeAdapterItemBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
