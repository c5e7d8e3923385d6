/*
 * Shows a retry message and sends retry taps to a presenter. The message and presenter arrive
 * through their setters or setVariable, and bind() copies only the message into its text view.
 */
package unnamed;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.belroto.meb.BR;
import com.belroto.meb.billing.buyresponse.DialogTapToRetryPresenter;

/** Binding of dialog_tap_to_retry: the message and the retry button. */
public class DialogTapToRetryBindingImpl extends SimpleDataBinding {
    public final TextView messageTextView;
    public final Button retryButton;
    private String mMessage;
    private DialogTapToRetryPresenter mPresenter;

    public DialogTapToRetryBindingImpl(DataBindingComponent c, View v) {
        // Three slots: the message at index 1 and the retry button at index 2.
        this(c, v, mapBindings(c, v, 3, null, null));
    }

    private DialogTapToRetryBindingImpl(DataBindingComponent c, View v, Object[] bindings) {
        super(c, v, 0);
        messageTextView = (TextView) bindings[1];
        retryButton = (Button) bindings[2];
        messageTextView.setTag(null);
        retryButton.setTag(null);
        // Reads the presenter at tap time; a tap before one is set does nothing.
        retryButton.setOnClickListener(view -> {
            DialogTapToRetryPresenter presenter = mPresenter;
            if (presenter != null) presenter.onClickRetryButton();
        });
        invalidateAll();
    }

    public void setMessage(String message) {
        mMessage = message;
        changed(BR.message);
    }

    public void setPresenter(DialogTapToRetryPresenter presenter) {
        mPresenter = presenter;
        changed(BR.presenter);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only BR.message and BR.presenter are accepted; any other id returns false and stores
        // nothing.
        if (variableId == BR.message) setMessage((String) variable);
        else if (variableId == BR.presenter) setPresenter((DialogTapToRetryPresenter) variable);
        else return false;
        return true;
    }

    @Override
    protected void bind() {
        // A null message, the state before setMessage, leaves the text view empty.
        messageTextView.setText(mMessage);
    }
}
