/*
 * Hands the binding component and root view to PlainBinding unchanged, adding nothing.
 */
package unnamed;

public class BuffetBannerDetailSubscribeAdapterItemBindingImpl extends PlainBinding { public BuffetBannerDetailSubscribeAdapterItemBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
