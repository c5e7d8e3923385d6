package unnamed;

public class bA extends PlainBinding { public bA(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
