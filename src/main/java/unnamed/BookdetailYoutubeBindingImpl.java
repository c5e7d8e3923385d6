/*
 * Hands the binding component and root view to PlainBinding unchanged.
 */
package unnamed;

public class BookdetailYoutubeBindingImpl extends PlainBinding { public BookdetailYoutubeBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
