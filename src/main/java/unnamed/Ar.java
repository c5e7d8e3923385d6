package unnamed;

public class Ar extends PlainBinding { public Ar(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
