/*
 * Mirrors an item's selected flag onto the root view's selected state. Registering the flag in
 * slot 0 makes a flag change rebind, and bind reads the flag again each time.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.belroto.meb.BR;

/** Binding of book_thumbnail_adapter_item: the cover, selected while the item's selected flag is set. */
public class BookThumbnailAdapterItemBindingImpl extends SimpleDataBinding {
    private BookThumbnailItem item;

    public BookThumbnailAdapterItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 1);
    }

    public void setItem(BookThumbnailItem item) {
        this.item = item;
        // Watches the new item's flag in place of the previous one's; a null item watches nothing.
        updateRegistration(0, item == null ? null : item.getSelected());
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (variableId != BR.item) return false;
        setItem((BookThumbnailItem) variable);
        return true;
    }

    @Override
    protected void bind() {
        // A null item leaves the view unselected.
        getRoot().setSelected(item != null && item.getSelected().get());
    }
}
