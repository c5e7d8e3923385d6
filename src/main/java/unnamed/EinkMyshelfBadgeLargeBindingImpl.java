/*
 * Only forwards the component and root view to PlainBinding's constructor.
 */
package unnamed;

public class EinkMyshelfBadgeLargeBindingImpl extends PlainBinding { public EinkMyshelfBadgeLargeBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
