package unnamed;

public class rC extends StoreSectionBinding { public rC(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
