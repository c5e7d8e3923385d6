package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * The binding of a layout with no variables, as the data-binding compiler would generate it: it holds the root view
 * (tagged "layout/<name>_0") and binds nothing. The mapper's one-line binding classes extend it.
 */
public class PlainBinding extends SimpleDataBinding {
    public PlainBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // There are no variables, so every id is refused with false.
        return false;
    }

    @Override
    protected void bind() {
    }
}
