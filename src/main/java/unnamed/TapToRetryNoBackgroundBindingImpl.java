/*
 * Layout binding that passes its component and view to PlainBinding.
 */
package unnamed;

public class TapToRetryNoBackgroundBindingImpl extends PlainBinding { public TapToRetryNoBackgroundBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
