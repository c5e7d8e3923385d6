package unnamed;

public class BannerSliderViewBindingImpl extends StoreSectionBinding { public BannerSliderViewBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
