/*
 * Shows a picked comment's text, user, book and author, and routes taps on the book info. The view
 * model and callback come through their setters or setVariable, each calling changed. bind()
 * copies the view model's fields into the text views and sets the book-info visibility. The click
 * listener looks at the view model, callback and presenter only at tap time.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.belroto.meb.BR;
import com.belroto.meb.databinding.DialogPickedCommentBinding;
import com.belroto.meb.store.mainstore.presenter.INewStoreTabPresenter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * DialogPickedCommentBinding's implementation: the book info shows, and its tap calls back (or, for a store comment,
 * tells the store tab's presenter), only when isShowBookInfo.
 */
public class DialogPickedCommentBindingImpl extends DialogPickedCommentBinding {
    private INewStoreTabPresenter presenter;

    public DialogPickedCommentBindingImpl(DataBindingComponent c, View v) {
        // Six slots; indices 1 to 5 hold the five views passed to the superclass.
        this(c, v, mapBindings(c, v, 6, null, null));
    }

    private DialogPickedCommentBindingImpl(DataBindingComponent c, View v, Object[] bindings) {
        super(c, v, 0, (TextView) bindings[1], (TextView) bindings[2], (View) bindings[3], (TextView) bindings[4],
                (TextView) bindings[5]);
        for (int i = 1; i < 6; i++) ((View) bindings[i]).setTag(null);
        bookInfoLayout.setOnClickListener(view -> {
            PickedCommentViewModel viewModel = mViewModel;
            Function0<Unit> onBookInfoClicked = mOnBookInfoClicked;
            // The flag is checked again at tap time, not only through visibility, so a view model
            // whose flag is false never reaches either path.
            if (viewModel == null || !viewModel.isShowBookInfo()) return;
            // A set callback wins. The presenter is used only when there is no callback and the
            // view model is a ReviewComment. For example, a ReviewComment with the flag on and no
            // callback goes to onClickCommentBookInfo.
            if (onBookInfoClicked != null) onBookInfoClicked.invoke();
            else if (presenter != null && viewModel instanceof ReviewComment) {
                presenter.onClickCommentBookInfo((ReviewComment) viewModel);
            }
        });
        invalidateAll();
    }

    @Override
    public void setViewModel(PickedCommentViewModel viewModel) {
        mViewModel = viewModel;
        changed(BR.viewModel);
    }

    @Override
    public void setOnBookInfoClicked(Function0<Unit> onBookInfoClicked) {
        mOnBookInfoClicked = onBookInfoClicked;
        changed(BR.onBookInfoClicked);
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, Object variable) {
        if (variableId == BR.viewModel) setViewModel((PickedCommentViewModel) variable);
        else if (variableId == BR.onBookInfoClicked) setOnBookInfoClicked((Function0<Unit>) variable);
        else if (variableId == BR.presenter) presenter = (INewStoreTabPresenter) variable;
        else return false;
        return true;
    }

    @Override
    protected void bind() {
        PickedCommentViewModel viewModel = mViewModel;
        // With no view model, every text is set to null and the book info is hidden.
        commentTextView.setText(viewModel == null ? null : viewModel.getComment());
        userNameTextView.setText(viewModel == null ? null : viewModel.getUserName());
        bookNameTextView.setText(viewModel == null ? null : viewModel.getBookName());
        authorTextView.setText(viewModel == null ? null : viewModel.getAuthorName());
        bookInfoLayout.setVisibility(viewModel != null && viewModel.isShowBookInfo() ? View.VISIBLE : View.GONE);
    }
}
