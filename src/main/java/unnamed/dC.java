package unnamed;

public class dC extends StoreSectionBinding { public dC(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
