package unnamed;

public class Yt extends PlainBinding { public Yt(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
