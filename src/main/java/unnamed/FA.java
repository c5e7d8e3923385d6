package unnamed;

public class FA extends PlainBinding { public FA(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
