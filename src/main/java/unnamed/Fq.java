package unnamed;

public class Fq extends PlainBinding { public Fq(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
