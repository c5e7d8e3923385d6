/*
 * Only forwards the component and root view to PlainBinding's constructor.
 */
package unnamed;

public class FragmentBookDetailTapToRetryBindingImpl extends PlainBinding { public FragmentBookDetailTapToRetryBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
