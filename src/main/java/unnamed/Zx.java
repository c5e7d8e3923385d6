package unnamed;

public class Zx extends StoreSectionBinding { public Zx(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
