/*
 * Shows an item's name in a row whose root view is a TextView, and forwards taps to a presenter.
 * Subclasses supply nameOf and onClick. setItem stores the item and schedules a rebind through
 * changed. setPresenter only stores the presenter, which the click listener reads at the moment of
 * the tap, so changing it needs no rebind.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.belroto.meb.BR;
import com.belroto.meb.search.categories.AdvanceSearchCategoriesPresenter;

/**
 * Binding of an advance-search category row (variables item and presenter): the root TextView shows the item's name,
 * and a tap on the row hands the item to the presenter.
 */
public abstract class SearchCategoryRowBinding<T> extends SimpleDataBinding {
    public final TextView name;
    protected T mItem;
    protected AdvanceSearchCategoriesPresenter mPresenter;

    protected SearchCategoryRowBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // The root view must itself be a TextView, or this cast throws ClassCastException.
        name = (TextView) root;
        root.setOnClickListener(v -> {
            // A tap does nothing until both the item and the presenter have been set.
            if (mPresenter != null && mItem != null) onClick(mPresenter, mItem);
        });
    }

    protected abstract String nameOf(T item);

    protected abstract void onClick(AdvanceSearchCategoriesPresenter presenter, T item);

    public void setItem(T item) {
        mItem = item;
        changed(BR.item);
    }

    public void setPresenter(AdvanceSearchCategoriesPresenter presenter) {
        mPresenter = presenter;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // This cast is unchecked. A value of the wrong type is not rejected here; it fails later,
        // where a subclass method receives it as T.
        if (variableId == BR.item) setItem((T) variable);
        else if (variableId == BR.presenter) setPresenter((AdvanceSearchCategoriesPresenter) variable);
        else return false;
        return true;
    }

    @Override
    protected void bind() {
        // A null item clears the text rather than leaving the previous name on screen.
        name.setText(mItem == null ? null : nameOf(mItem));
    }
}
