package unnamed;

public class dz extends StoreSectionBinding { public dz(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
