package unnamed;

public class Ju extends PlainBinding { public Ju(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
