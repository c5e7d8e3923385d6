package unnamed;

public class xC extends StoreSectionBinding { public xC(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
