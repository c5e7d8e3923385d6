/*
 * Fills a dialog's title bar from its BindingDialogFragment. The dialog arrives through setDialog
 * or setVariable with BR.dialog, each followed by changed. bind() then hands the dialog's title,
 * close-icon and show-close observables to updateRegistration. It copies their current values and
 * the title-bar flag into the views, and wires the close click.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.belroto.meb.BR;
import com.belroto.meb.R;

/** Binding of dialog_fragment_with_title_layout: the title bar and content frame of a BindingDialogFragment. */
public class DialogFragmentWithTitleLayoutBindingImpl extends SimpleDataBinding {
    /**
     * Views located by id rather than by tag: contentContainer goes to index 3 of the bindings
     * array.
     */
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.contentContainer, 3);
    }

    public final TextView titleTextView;
    public final ImageView closeImageView;
    public final FrameLayout contentContainer;
    private BindingDialogFragment mDialog;

    public DialogFragmentWithTitleLayoutBindingImpl(DataBindingComponent c, View v) {
        // Four slots: the title and close views come from indices 1 and 2, and the content frame
        // from 3.
        this(c, v, mapBindings(c, v, 4, null, viewsWithIds));
    }

    private DialogFragmentWithTitleLayoutBindingImpl(DataBindingComponent c, View v, Object[] bindings) {
        super(c, v, 3);
        titleTextView = (TextView) bindings[1];
        closeImageView = (ImageView) bindings[2];
        contentContainer = (FrameLayout) bindings[3];
        titleTextView.setTag(null);
        closeImageView.setTag(null);
        invalidateAll();
    }

    public void setDialog(BindingDialogFragment dialog) {
        mDialog = dialog;
        changed(BR.dialog);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (variableId != BR.dialog) return false;
        setDialog((BindingDialogFragment) variable);
        return true;
    }

    @Override
    protected void bind() {
        BindingDialogFragment dialog = mDialog;
        // Slots 0 to 2 take the title, close icon and show-close flag; with no dialog, each slot
        // gets null.
        updateRegistration(0, dialog == null ? null : dialog.getTitle());
        updateRegistration(1, dialog == null ? null : dialog.getCloseIcon());
        updateRegistration(2, dialog == null ? null : dialog.isShowCloseIcon());
        // With no dialog, the views keep whatever they last showed.
        if (dialog == null) return;
        titleTextView.setText(dialog.getTitle().get());
        // isShowTitleBar is read as a plain value, not registered like the three observables
        // above.
        titleTextView.setVisibility(dialog.isShowTitleBar() ? View.VISIBLE : View.GONE);
        closeImageView.setImageDrawable(dialog.getCloseIcon().get());
        closeImageView.setVisibility(dialog.isShowCloseIcon().get() ? View.VISIBLE : View.GONE);
        closeImageView.setOnClickListener(dialog.getOnCloseClickListener());
    }
}
