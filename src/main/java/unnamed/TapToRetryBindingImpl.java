/*
 * Layout binding that hands its component and root view to PlainBinding.
 */
package unnamed;

public class TapToRetryBindingImpl extends PlainBinding { public TapToRetryBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
