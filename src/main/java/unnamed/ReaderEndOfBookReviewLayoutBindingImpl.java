/*
 * Binding for a variable-free layout; PlainBinding refuses all variables and binds nothing.
 */
package unnamed;

public class ReaderEndOfBookReviewLayoutBindingImpl extends PlainBinding { public ReaderEndOfBookReviewLayoutBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
