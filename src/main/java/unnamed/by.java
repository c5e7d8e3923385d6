package unnamed;

public class by extends StoreSectionBinding { public by(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
