package unnamed;

public class Gp extends StoreSectionBinding { public Gp(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
