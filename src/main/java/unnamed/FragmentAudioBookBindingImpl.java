/*
 * Passes the binding component and root view to PlainBinding; adds nothing.
 */
package unnamed;

public class FragmentAudioBookBindingImpl extends PlainBinding { public FragmentAudioBookBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
