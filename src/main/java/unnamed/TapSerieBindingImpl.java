/*
 * Layout binding whose constructor passes its component and view to PlainBinding.
 */
package unnamed;

public class TapSerieBindingImpl extends PlainBinding { public TapSerieBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
