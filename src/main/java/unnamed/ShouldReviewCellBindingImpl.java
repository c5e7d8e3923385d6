/*
 * Binds this layout by handing the binding component and root view to StoreSectionBinding.
 */
package unnamed;

public class ShouldReviewCellBindingImpl extends StoreSectionBinding { public ShouldReviewCellBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
