/*
 * Hands the binding component and root view to PlainBinding unchanged.
 */
package unnamed;

public class BookdetailTapToRetryBindingImpl extends PlainBinding { public BookdetailTapToRetryBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
