package unnamed;

public class dy extends StoreSectionBinding { public dy(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
