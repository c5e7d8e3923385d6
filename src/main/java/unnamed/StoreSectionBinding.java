/*
 * Data binding for layouts that show a StoreSectionItem: a title TextView above a LinearLayout of
 * rows. setItem stores the item and flags it as changed. bind then empties the rows layout and
 * creates one new TextView per row, so row views are never reused between binds. setVariable takes
 * the item and presenter ids, and the presenter is not kept.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.belroto.meb.BR;

/** Binding of the store tab's section layouts: the item's title over one tappable text per row. */
public class StoreSectionBinding extends SimpleDataBinding {
    public final TextView titleTextView;
    public final LinearLayout rowsLayout;
    protected StoreSectionItem mItem;

    public StoreSectionBinding(DataBindingComponent c, View v) {
        // Three view slots are mapped from the root; slots 1 and 2 are cast to the title view and
        // the rows view.
        this(c, v, mapBindings(c, v, 3, null, null));
    }

    private StoreSectionBinding(DataBindingComponent c, View v, Object[] bindings) {
        super(c, v, 0);
        titleTextView = (TextView) bindings[1];
        rowsLayout = (LinearLayout) bindings[2];
        titleTextView.setTag(null);
        rowsLayout.setTag(null);
        // Marks everything dirty, so the first binding pass runs bind even before any item is set.
        invalidateAll();
    }

    public void setItem(StoreSectionItem item) {
        mItem = item;
        changed(BR.item);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for the item and presenter ids and false for any other id, which tells the
        // caller whether this layout has that variable.
        if (variableId == BR.item) setItem((StoreSectionItem) variable);
        else return variableId == BR.presenter;
        return true;
    }

    @Override
    protected void bind() {
        StoreSectionItem item = mItem;
        // Rows are cleared first so a rebind never keeps the previous item's rows, and a null item
        // leaves the layout empty.
        rowsLayout.removeAllViews();
        titleTextView.setText(item == null ? null : item.getTitle());
        // A null item or an empty title makes the title GONE, so it takes no space.
        titleTextView.setVisibility(item == null || item.getTitle().isEmpty() ? View.GONE : View.VISIBLE);
        if (item == null) return;
        // Converts 8 dp to pixels: at a density of 2.0 each row gets 16 px above and below.
        int padding = (int) (8 * rowsLayout.getResources().getDisplayMetrics().density);
        for (StoreSectionItem.Row row : item.getRows()) {
            TextView text = new TextView(rowsLayout.getContext());
            text.setText(row.getText());
            text.setPadding(0, padding, 0, padding);
            // A tap runs the row's own lambda; the clicked view is not passed on.
            text.setOnClickListener(view -> row.getOnClick().invoke());
            rowsLayout.addView(text);
        }
    }
}
