/*
 * Hands its component and root view to PlainBinding; no fields.
 */
package unnamed;

public class EpubcontrollerlayoutBindingImpl extends PlainBinding { public EpubcontrollerlayoutBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
