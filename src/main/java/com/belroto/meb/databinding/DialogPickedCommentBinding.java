/*
 * Declares the binding for the picked-comment dialog layout. It holds the dialog's five views,
 * fixed at construction, and two bound variables: a PickedCommentViewModel and a no-argument
 * callback for the book info. The constructor passes the binding component, the root view and the
 * local field count to SimpleDataBinding before the view fields are set, and a generated subclass
 * supplies the two setters.
 */
package com.belroto.meb.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import unnamed.PickedCommentViewModel;
import unnamed.SimpleDataBinding;

/** Binding of dialog_picked_comment: variables viewModel and onBookInfoClicked. */
public abstract class DialogPickedCommentBinding extends SimpleDataBinding {
    public final TextView commentTextView;
    public final TextView userNameTextView;
    public final View bookInfoLayout;
    public final TextView bookNameTextView;
    public final TextView authorTextView;
    protected PickedCommentViewModel mViewModel;
    protected Function0<Unit> mOnBookInfoClicked;

    protected DialogPickedCommentBinding(DataBindingComponent c, View root, int localFieldCount, TextView commentTextView,
            TextView userNameTextView, View bookInfoLayout, TextView bookNameTextView, TextView authorTextView) {
        super(c, root, localFieldCount);
        this.commentTextView = commentTextView;
        this.userNameTextView = userNameTextView;
        this.bookInfoLayout = bookInfoLayout;
        this.bookNameTextView = bookNameTextView;
        this.authorTextView = authorTextView;
    }

    public abstract void setViewModel(PickedCommentViewModel viewModel);

    /**
     * Function0<Unit> is how a Kotlin () -> Unit reaches Java, so Kotlin callers can pass a lambda
     * here.
     */
    public abstract void setOnBookInfoClicked(Function0<Unit> onBookInfoClicked);
}
