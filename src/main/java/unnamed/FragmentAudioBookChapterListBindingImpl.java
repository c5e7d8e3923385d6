/*
 * Only forwards the component and root view to PlainBinding's constructor.
 */
package unnamed;

public class FragmentAudioBookChapterListBindingImpl extends PlainBinding { public FragmentAudioBookChapterListBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
