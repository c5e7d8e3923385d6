/*
 * Shows one PopupItemBase as a popup row. setItem stores the item and schedules a rebind, and bind
 * copies the item's label, start drawable, enabled state and selected state onto the views.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.belroto.meb.BR;

/** Binding of recycler_item_default_list_popup_layout: a popup row's label and icon; disabled rows fade, selected rows are marked. */
public class RecyclerItemDefaultListPopupLayoutBindingImpl extends SimpleDataBinding {
    public final TextView labelTextView;
    private PopupItemBase mItem;

    public RecyclerItemDefaultListPopupLayoutBindingImpl(DataBindingComponent c, View v) {
        // mapBindings collects two views from the layout, and the label is at index 1.
        this(c, v, mapBindings(c, v, 2, null, null));
    }

    private RecyclerItemDefaultListPopupLayoutBindingImpl(DataBindingComponent c, View v, Object[] bindings) {
        super(c, v, 0);
        labelTextView = (TextView) bindings[1];
        labelTextView.setTag(null);
        // Schedules the first bind. Until an item is set, bind leaves the views untouched.
        invalidateAll();
    }

    public void setItem(PopupItemBase item) {
        mItem = item;
        changed(BR.item);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any other variable id is refused by returning false, so the caller can try elsewhere.
        if (variableId != BR.item) return false;
        setItem((PopupItemBase) variable);
        return true;
    }

    @Override
    protected void bind() {
        PopupItemBase item = mItem;
        // With no item the views keep whatever they last showed.
        if (item == null) return;
        View root = getRoot();
        labelTextView.setText(item.getLabel());
        labelTextView.setCompoundDrawablesRelativeWithIntrinsicBounds(item.getDrawable(), null, null, null);
        root.setEnabled(item.isEnabled());
        // Disabled rows are drawn at 40% opacity; enabled rows are fully opaque.
        root.setAlpha(item.isEnabled() ? 1f : 0.4f);
        root.setSelected(item.isSelected());
    }
}
