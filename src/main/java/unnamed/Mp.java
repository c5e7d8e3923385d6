package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of book_thumbnail_adapter_item: the cover, selected while the item's selected flag is set. */
public class Mp extends ViewDataBinding {
    private BookThumbnailItem item;
    private boolean dirty;

    public Mp(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 1);
        setRootTag(root);
    }

    public void setItem(BookThumbnailItem item) {
        this.item = item;
        updateRegistration(0, item == null ? null : item.getSelected());
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        dirty = true;
        return true;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected void executeBindings() {
        dirty = false;
        getRoot().setSelected(item != null && item.getSelected().get());
    }

    @Override
    public void invalidateAll() {
        dirty = true;
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return dirty;
    }
}
