/*
 * Hands its component and root view to PlainBinding; no fields.
 */
package unnamed;

public class FragmentDetailSeriesBindingImpl extends PlainBinding { public FragmentDetailSeriesBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
