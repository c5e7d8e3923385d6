package unnamed;

public class NB extends StoreSectionBinding { public NB(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
