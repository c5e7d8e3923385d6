/*
 * Wires the pending-purchase dialog's confirm button to a presenter set through setPresenter or
 * setVariable with BR.presenter; nothing is bound into the views.
 */
package unnamed;

import android.view.View;
import android.widget.Button;

import androidx.databinding.DataBindingComponent;

import com.belroto.meb.BR;
import com.belroto.meb.billing.buyresponse.PendingPurchaseDialogPresenter;

/** Binding of dialog_in_app_pending: the confirm button calls the presenter. */
public class DialogInAppPendingBindingImpl extends SimpleDataBinding {
    public final Button confirmButton;
    private PendingPurchaseDialogPresenter mPresenter;

    public DialogInAppPendingBindingImpl(DataBindingComponent c, View v) {
        // Two slots; the confirm button sits at index 1.
        this(c, v, mapBindings(c, v, 2, null, null));
    }

    private DialogInAppPendingBindingImpl(DataBindingComponent c, View v, Object[] bindings) {
        super(c, v, 0);
        confirmButton = (Button) bindings[1];
        confirmButton.setTag(null);
        // The presenter is read at tap time, so one set after construction is used, and a tap
        // before any is set does nothing.
        confirmButton.setOnClickListener(view -> {
            PendingPurchaseDialogPresenter presenter = mPresenter;
            if (presenter != null) presenter.onClickConfirm();
        });
        invalidateAll();
    }

    public void setPresenter(PendingPurchaseDialogPresenter presenter) {
        mPresenter = presenter;
        changed(BR.presenter);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any other variable id is refused with false.
        if (variableId != BR.presenter) return false;
        setPresenter((PendingPurchaseDialogPresenter) variable);
        return true;
    }

    @Override
    protected void bind() {
    }
}
