package unnamed;

public class BadgeDownloadListBindingImpl extends PlainBinding { public BadgeDownloadListBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
