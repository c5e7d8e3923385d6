/*
 * Binding for a layout with no variables; nothing is bound, and setVariable returns false.
 */
package unnamed;

public class RatingOnlyRecyclerviewBindingImpl extends PlainBinding { public RatingOnlyRecyclerviewBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
