/*
 * Binding for one layout; hands the component and root view straight to PlainBinding.
 */
package unnamed;

public class UsePublisherStampAdapterItemBindingImpl extends PlainBinding { public UsePublisherStampAdapterItemBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
