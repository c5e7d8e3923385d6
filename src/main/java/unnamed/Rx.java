package unnamed;

public class Rx extends StoreSectionBinding { public Rx(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
