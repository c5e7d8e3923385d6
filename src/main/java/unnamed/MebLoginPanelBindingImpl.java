/*
 * Connects the login panel's five views to a TwoFieldViewModel and an IMebLoginPresenter. bind
 * copies the model's two texts into the fields. Typing, the login button and both forgot links all
 * call the presenter. The presenter field is read when each event fires, so a presenter set after
 * construction still gets events. setPresenter reports no change, because bind never reads the
 * presenter.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.belroto.meb.BR;
import com.belroto.meb.login.meblogin.presenter.IMebLoginPresenter;

/**
 * The binding of meb_login_panel: the username and password fields show the view model's two texts and hand each edit,
 * the login click and the two forgot links to the presenter.
 */
public class MebLoginPanelBindingImpl extends SimpleDataBinding {
    public final EditText usernameEditText;
    public final EditText passwordEditText;
    public final Button loginButton;
    public final TextView forgotUsernameTextView;
    public final TextView forgotPasswordTextView;
    private TwoFieldViewModel mViewModel;
    private IMebLoginPresenter mPresenter;

    public MebLoginPanelBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Six slots are asked for; the constructor reads only slots 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, null));
    }

    private MebLoginPanelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        usernameEditText = (EditText) bindings[1];
        passwordEditText = (EditText) bindings[2];
        loginButton = (Button) bindings[3];
        forgotUsernameTextView = (TextView) bindings[4];
        forgotPasswordTextView = (TextView) bindings[5];
        // The tag of each mapped view is cleared once that view has been found; slot 0 is left
        // alone.
        for (int i = 1; i < 6; i++) ((View) bindings[i]).setTag(null);
        // Both fields use one watcher class; its flag sends each edit to either onUsernameChanged
        // or onPasswordChanged.
        usernameEditText.addTextChangedListener(new FieldWatcher(true));
        passwordEditText.addTextChangedListener(new FieldWatcher(false));
        // A click arriving before setPresenter is dropped; the login click passes the current view
        // model, which may still be null.
        loginButton.setOnClickListener(v -> { if (mPresenter != null) mPresenter.onClickLogin(mViewModel); });
        forgotUsernameTextView.setOnClickListener(v -> { if (mPresenter != null) mPresenter.onClickForgotUsername(); });
        forgotPasswordTextView.setOnClickListener(v -> { if (mPresenter != null) mPresenter.onClickForgotPassword(); });
    }

    public void setViewModel(TwoFieldViewModel viewModel) {
        mViewModel = viewModel;
        // Only a model change is reported under BR.viewModel, since the model is the only thing
        // bind reads.
        changed(BR.viewModel);
    }

    public void setPresenter(IMebLoginPresenter presenter) {
        mPresenter = presenter;
    }

    @Override
    protected void bind() {
        // With no model set, both fields keep the text they already show.
        if (mViewModel == null) return;
        setTextIfChanged(usernameEditText, mViewModel.getFirstText().getValue());
        setTextIfChanged(passwordEditText, mViewModel.getSecondText().getValue());
    }

    private static void setTextIfChanged(EditText field, String text) {
        // Comparing first skips setText, which would fire the watchers and echo an unchanged value
        // to the presenter. A null value never equals the field text, so setText(null) runs and
        // the field shows empty.
        if (!field.getText().toString().equals(text)) field.setText(text);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only viewModel is accepted here; the presenter comes only through setPresenter. A value
        // of another type throws ClassCastException.
        if (variableId != BR.viewModel) return false;
        setViewModel((TwoFieldViewModel) variable);
        return true;
    }

    private class FieldWatcher implements TextWatcher {
        private final boolean username;

        FieldWatcher(boolean username) {
            this.username = username;
        }

        @Override
        public void afterTextChanged(Editable text) {
            // Edits made while no presenter is set are not reported, including edits caused by
            // bind's own setText.
            if (mPresenter == null) return;
            if (username) mPresenter.onUsernameChanged(text.toString());
            else mPresenter.onPasswordChanged(text.toString());
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }
    }
}
