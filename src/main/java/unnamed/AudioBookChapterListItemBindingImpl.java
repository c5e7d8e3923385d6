package unnamed;

public class AudioBookChapterListItemBindingImpl extends PlainBinding { public AudioBookChapterListItemBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
