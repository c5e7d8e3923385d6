package unnamed;

public class yt extends PlainBinding { public yt(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
