/*
 * Component and root view go unchanged to PlainBinding's constructor.
 */
package unnamed;

public class BookdetailLoadingBindingImpl extends PlainBinding { public BookdetailLoadingBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
