package unnamed;

public class ActivityAudioBookBindingImpl extends PlainBinding { public ActivityAudioBookBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
