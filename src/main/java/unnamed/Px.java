package unnamed;

public class Px extends StoreSectionBinding { public Px(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
