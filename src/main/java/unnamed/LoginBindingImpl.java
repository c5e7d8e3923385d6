/*
 * Binds a login screen's views to a LoginViewModel and a LoginListener, using one long of dirty
 * bits to decide which parts of the screen to refresh. The setters, invalidateAll and LiveData
 * change callbacks arriving through onFieldChange set bits under the object lock and ask for a
 * rebind. executeBindings then takes and clears those bits, reads the LiveData values they cover,
 * re-registers their observers and pushes the values into views. The constructor fills the view
 * fields from a 37-slot array, builds nine callback listeners keyed by source ids 1 to 9, and
 * calls invalidateAll so that the first pass attaches them. Clicks and radio-button changes come
 * back through onClick and onCheckedChanged, which forward to the current listener if one is set.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.belroto.meb.BR;
import com.belroto.meb.R;
import com.belroto.meb.generated.callback.OnClickListener;
import com.belroto.meb.login.presenter.LoginListener;
import com.belroto.meb.view.MyBindingAdapter;

/**
 * Implements both callback interfaces so that each listener object built in the constructor calls
 * back into this binding with its own source id.
 */
public class LoginBindingImpl extends BaseDataBinding implements BindingCallbackListener.Listener, OnClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings gets null here.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Gives mapBindings the slot for each view it finds by id, filling slots 15 to 36 of the
     * 37-slot array; the constructor reads those slots back by the same indexes.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.loginBackground, 15);
        viewsWithIds.put(R.id.theone_header, 16);
        viewsWithIds.put(R.id.theone_headerBarLeft, 17);
        viewsWithIds.put(R.id.theone_headerBarCenter, 18);
        viewsWithIds.put(R.id.theone_headerCenterImageView, 19);
        viewsWithIds.put(R.id.theone_iconBanner, 20);
        viewsWithIds.put(R.id.theone_headerBarRight, 21);
        viewsWithIds.put(R.id.linearLayout1, 22);
        viewsWithIds.put(R.id.imageBanner, 23);
        viewsWithIds.put(R.id.imageView1, 24);
        viewsWithIds.put(R.id.loginFacebookText, 25);
        viewsWithIds.put(R.id.loginLineText, 26);
        viewsWithIds.put(R.id.loginAppleText, 27);
        viewsWithIds.put(R.id.createUserTextView, 28);
        viewsWithIds.put(R.id.panelSeparatorLayout, 29);
        viewsWithIds.put(R.id.panelSeparatorTextView, 30);
        viewsWithIds.put(R.id.statusTextView, 31);
        viewsWithIds.put(R.id.bottomTextView, 32);
        viewsWithIds.put(R.id.mebLogoImageView, 33);
        viewsWithIds.put(R.id.relativeLayoutHeaderBar, 34);
        viewsWithIds.put(R.id.languageModeRadioGroup, 35);
        viewsWithIds.put(R.id.loadingText, 36);
    }

    /**
     * Bit meanings are 0x1 isLoading, 0x2 title, 0x4 isVisible, 0x8 isEnabled, 0x10 loginListener,
     * 0x20 viewModel and 0x40 full rebind. It starts at -1, all bits set, until the constructor's
     * invalidateAll replaces it with 0x40. Every read and write happens under the object lock.
     */
    public long mDirtyFlags = -1L;
    // views
    public final android.widget.TextView titleTextView;
    /**
     * Declared in this class, unlike the other views, and filled by the constructor from slot 14,
     * with titleTextView from slot 11.
     */
    public final android.widget.FrameLayout progressFrameLayout;
    // listeners
    public final CompoundButton.OnCheckedChangeListener japaneseLanguageListener;
    public final android.view.View.OnClickListener appleLoginClickListener;
    public final android.view.View.OnClickListener createAccountClickListener;
    public final android.view.View.OnClickListener deviceLoginClickListener;
    public final android.view.View.OnClickListener mebLoginClickListener;
    public final CompoundButton.OnCheckedChangeListener englishLanguageListener;
    public final android.view.View.OnClickListener contactUsClickListener;
    public final android.view.View.OnClickListener lineLoginClickListener;
    public final android.view.View.OnClickListener facebookLoginClickListener;

    /**
     * Any set bit counts, including 0x10 on its own, although executeBindings does no view work
     * for that bit.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Assigns rather than ORs 0x40. Because 0x40 is in every mask in executeBindings, the next
     * pass re-reads all four values and also attaches the click and checked listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * localFieldId is the slot that executeBindings gave to updateLiveDataRegistration: 0
     * isLoading, 1 title, 2 isVisible, 3 isEnabled. A true result means a bit was set and a rebind
     * is needed; an unknown slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 : {
                return onChangeIsLoadingLiveData((ObservableValue<Boolean>) object, fieldId);
            }
            case 1 : {
                return onChangeTitleLiveData((ObservableValue<String>) object, fieldId);
            }
            case 2 : {
                return onChangeIsVisibleLiveData((ObservableValue<Boolean>) object, fieldId);
            }
            case 3 : {
                return onChangeIsEnabledLiveData((ObservableValue<Boolean>) object, fieldId);
            }
        }
        return false;
    }

    /**
     * Sets only this value's bit, so the next pass refreshes only the views that depend on it; bit
     * 0x1 matches mask 0x61 but not 0x62, 0x64 or 0x68. Only fieldId 0 counts; any other id leaves
     * the flags unchanged and returns false.
     */
    public final boolean onChangeIsLoadingLiveData(ObservableValue<Boolean> isLoadingLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for bit 0x2, which drives only titleTextView.
     */
    public final boolean onChangeTitleLiveData(ObservableValue<String> TitleLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for bit 0x4, which drives only loginOptionsLayout.
     */
    public final boolean onChangeIsVisibleLiveData(ObservableValue<Boolean> isVisibleLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for bit 0x8, which drives only progressFrameLayout.
     */
    public final boolean onChangeIsEnabledLiveData(ObservableValue<Boolean> isEnabledLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // The variable ids match the ids passed to notifyPropertyChanged in the setters.
        // Returns false for any other id, so the caller can tell that the variable is not part of
        // this layout.
        if (BR.loginListener == variableId) {
            setLoginListener((LoginListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * onClick and onCheckedChanged read mLoginListener when the event happens, so bit 0x10 lies
     * outside every mask in executeBindings. The pass it requests therefore does no view work and
     * only clears the bit.
     */
    @Override
    public void setLoginListener(LoginListener loginListener) {
        this.mLoginListener = loginListener;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.loginListener);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is in all four value masks, so a new view model, or null, makes the next pass
     * re-read and re-register all four LiveData.
     */
    @Override
    public void setViewModel(LoginViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Each mask combines one value's own bit with 0x20 and 0x40. For example, after setViewModel
     * alone, dirtyFlags is 0x20: that matches 0x61, 0x62, 0x64 and 0x68 but not 0x40, so every
     * value refreshes and no listener is re-attached.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step, so a change arriving during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LoginViewModel viewModel = mViewModel;
        boolean isNotVisibleLiveDataGetValue = false;
        java.lang.Boolean isLoadingLiveDataGetValue = null;
        java.lang.String titleLiveDataGetValue = null;
        java.lang.Boolean isEnabledLiveDataGetValue = null;

        // 0x6f covers every bit except 0x10. When this block is skipped the four locals keep their
        // defaults, but the view updates below are guarded by the same masks, so they are skipped
        // too.
        if ((dirtyFlags & 0x6fL) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {
                LiveData<Boolean> isLoadingLiveData = null;
                if (viewModel != null) {
                    // read viewModel.isLoading
                    isLoadingLiveData = viewModel.getIsLoading();
                }
                // Registering in slot 0 makes later changes to this LiveData arrive in
                // onFieldChange as case 0. Passing null drops the slot's earlier observation, so a
                // replaced or cleared view model stops driving this binding.
                updateLiveDataRegistration(0, isLoadingLiveData);
                if (isLoadingLiveData != null) {
                    // read isLoadingLiveData.getValue()
                    isLoadingLiveDataGetValue = isLoadingLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                LiveData<String> titleLiveData = null;
                if (viewModel != null) {
                    // read viewModel.title
                    titleLiveData = viewModel.getTitle();
                }
                updateLiveDataRegistration(1, titleLiveData);
                if (titleLiveData != null) {
                    // read titleLiveData.getValue()
                    titleLiveDataGetValue = titleLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                LiveData<Boolean> isVisibleLiveData = null;
                if (viewModel != null) {
                    // read viewModel.isVisible
                    isVisibleLiveData = viewModel.getIsVisible();
                }
                // Unlike the other three values, this one is unboxed here. A null, from a missing
                // view model or an unset value, becomes false, so the negated result is true; an
                // isVisible of true gives false.
                updateLiveDataRegistration(2, isVisibleLiveData);
                // read !unbox(isVisibleLiveData.getValue())
                isNotVisibleLiveDataGetValue = !ViewDataBinding.safeUnbox(isVisibleLiveData != null ? isVisibleLiveData.getValue() : null);
            }
            if ((dirtyFlags & 0x68L) != 0) {
                LiveData<Boolean> isEnabledLiveData = null;
                if (viewModel != null) {
                    // read viewModel.isEnabled
                    isEnabledLiveData = viewModel.getIsEnabled();
                }
                updateLiveDataRegistration(3, isEnabledLiveData);
                if (isEnabledLiveData != null) {
                    // read isEnabledLiveData.getValue()
                    isEnabledLiveDataGetValue = isEnabledLiveData.getValue();
                }
            }
        }
        // Runs only in a pass started by invalidateAll. The loading image adapter is also applied
        // once here, with the constant true.
        if ((dirtyFlags & 0x40L) != 0) {
            this.appleLoginLayout.setOnClickListener(this.appleLoginClickListener);
            this.contactUsButton.setOnClickListener(this.contactUsClickListener);
            this.deviceLoginButton.setOnClickListener(this.deviceLoginClickListener);
            // The null third argument means no attribute-change listener, so only the language
            // listener is set on the button.
            CompoundButtonBindingAdapter.setListeners(this.englishRadioButton, this.englishLanguageListener, null);
            this.facebookLoginLayout.setOnClickListener(this.facebookLoginClickListener);
            this.lineLoginLayout.setOnClickListener(this.lineLoginClickListener);
            MyBindingAdapter.setUseLoadingBookGifResWithTheme(this.loadingImageView, true);
            this.mebLoginButton.setOnClickListener(this.mebLoginClickListener);
            this.createAccountButton.setOnClickListener(this.createAccountClickListener);
            CompoundButtonBindingAdapter.setListeners(this.japaneseRadioButton, this.japaneseLanguageListener, null);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // The value may still be null when there is no view model or no value. The adapter
            // takes it boxed and hides the layout for null.
            MyBindingAdapter.goneUnless(this.loadingLayout, isLoadingLiveDataGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            TextViewBindingAdapter.setText(this.titleTextView, titleLiveDataGetValue);
        }
        // progressFrameLayout follows isEnabled, not isLoading; loadingLayout above is the view
        // that follows isLoading.
        if ((dirtyFlags & 0x68L) != 0) {
            MyBindingAdapter.goneUnless(this.progressFrameLayout, isEnabledLiveDataGetValue);
        }
        // Receives the negated isVisible value computed above, so loginOptionsLayout gets the
        // opposite of isVisible.
        if ((dirtyFlags & 0x64L) != 0) {
            MyBindingAdapter.goneUnless(this.loginOptionsLayout, isNotVisibleLiveDataGetValue);
        }
    }
    /**
     * sourceId is the id each OnClickListener got in the constructor: 1 onClickMebLogin, 2
     * onClickLoginWithFacebook, 3 onClickLoginWithLine, 4 onClickLoginWithAppleId, 5
     * onClickCreateAccount, 6 onClickLoginWithDevice, 7 onClickContactUs. A click while no
     * listener is set does nothing, and an unknown id matches no case.
     */
    @Override
    public final void onClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // loginListener != null
                boolean loginListenerJavaLangObjectNull = false;
                // loginListener
                LoginListener loginListener = mLoginListener;


                // The field is copied into a local once, so the null check and the call below use
                // the same listener even if setLoginListener runs in between.
                loginListenerJavaLangObjectNull = (loginListener) != (null);
                if (loginListenerJavaLangObjectNull) {




                    loginListener.onClickMebLogin();
                }
                break;
            }
            case 2: {
                // loginListener != null
                boolean loginListenerJavaLangObjectNull = false;
                // loginListener
                LoginListener loginListener = mLoginListener;


                loginListenerJavaLangObjectNull = (loginListener) != (null);
                if (loginListenerJavaLangObjectNull) {




                    loginListener.onClickLoginWithFacebook();
                }
                break;
            }
            case 3: {
                // loginListener != null
                boolean loginListenerJavaLangObjectNull = false;
                // loginListener
                LoginListener loginListener = mLoginListener;


                loginListenerJavaLangObjectNull = (loginListener) != (null);
                if (loginListenerJavaLangObjectNull) {




                    loginListener.onClickLoginWithLine();
                }
                break;
            }
            case 4: {
                // loginListener != null
                boolean loginListenerJavaLangObjectNull = false;
                // loginListener
                LoginListener loginListener = mLoginListener;


                loginListenerJavaLangObjectNull = (loginListener) != (null);
                if (loginListenerJavaLangObjectNull) {




                    loginListener.onClickLoginWithAppleId();
                }
                break;
            }
            case 5: {
                // loginListener != null
                boolean loginListenerJavaLangObjectNull = false;
                // loginListener
                LoginListener loginListener = mLoginListener;


                loginListenerJavaLangObjectNull = (loginListener) != (null);
                if (loginListenerJavaLangObjectNull) {




                    loginListener.onClickCreateAccount();
                }
                break;
            }
            case 6: {
                // loginListener != null
                boolean loginListenerJavaLangObjectNull = false;
                // loginListener
                LoginListener loginListener = mLoginListener;


                loginListenerJavaLangObjectNull = (loginListener) != (null);
                if (loginListenerJavaLangObjectNull) {




                    loginListener.onClickLoginWithDevice();
                }
                break;
            }
            case 7: {
                // loginListener != null
                boolean loginListenerJavaLangObjectNull = false;
                // loginListener
                LoginListener loginListener = mLoginListener;


                loginListenerJavaLangObjectNull = (loginListener) != (null);
                if (loginListenerJavaLangObjectNull) {




                    loginListener.onClickContactUs();
                }
                break;
            }
        }
    }

    /**
     * Source 8 is the Japanese button and 9 the English one. Both fire on checking and on
     * unchecking. The English case inverts the state, so checking English reports false, checking
     * Japanese reports true, and unchecking either reports the opposite.
     */
    @Override
    public final void onCheckedChanged(int sourceId, android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        boolean loginListenerJavaLangObjectNull = false;

        switch(sourceId) {
            case 8: {
                // loginListener
                LoginListener loginListener = mLoginListener;
                // loginListener != null
                loginListenerJavaLangObjectNull = (loginListener) != (null);
                if (loginListenerJavaLangObjectNull) {




                    loginListener.onClickChangeLanguages(callbackArg_1);
                }
                break;
            }
            case 9: {
                // loginListener
                LoginListener loginListener = mLoginListener;
                // loginListener != null
                loginListenerJavaLangObjectNull = (loginListener) != (null);
                if (loginListenerJavaLangObjectNull) {





                    // For example, checking English gives callbackArg_1 true, so
                    // onClickChangeLanguages receives false.
                    loginListener.onClickChangeLanguages(!callbackArg_1);
                }
                break;
            }
        }
    }


    /**
     * mapBindings fills a 37-slot array, indexes 0 to 36, which the three-argument constructor
     * then unpacks.
     */
    public LoginBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, includedLayouts, viewsWithIds));
    }
    public LoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 matches the four observable slots used by updateLiveDataRegistration and
        // onFieldChange. Each cast must match the view type in that slot of the layout, or
        // construction fails with a ClassCastException.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[32]
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[28]
            , (android.widget.Button) bindings[7]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.RadioGroup) bindings[35]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[27]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (com.belroto.meb.view.RoundRectButton) bindings[2]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (com.belroto.meb.view.RoundRectButton) bindings[6]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[31]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            );
        // Resets the tag of each view this binding updates or listens to, once the views have been
        // found.
        this.appleLoginLayout.setTag(null);
        this.contactUsButton.setTag(null);
        this.deviceLoginButton.setTag(null);
        this.englishRadioButton.setTag(null);
        this.facebookLoginLayout.setTag(null);
        this.lineLoginLayout.setTag(null);
        this.loadingLayout.setTag(null);
        this.loadingImageView.setTag(null);
        // These two final fields can only be assigned here, after super returns, because this
        // class declares them.
        this.titleTextView = (android.widget.TextView) bindings[11];
        this.titleTextView.setTag(null);
        this.progressFrameLayout = (android.widget.FrameLayout) bindings[14];
        this.progressFrameLayout.setTag(null);
        this.mebLoginButton.setTag(null);
        this.loginOptionsLayout.setTag(null);
        this.createAccountButton.setTag(null);
        this.rootLayout.setTag(null);
        this.japaneseRadioButton.setTag(null);
        // Tags the root view with this binding so the binding can be found from the view.
        setRootTag(root);
        // listeners
        japaneseLanguageListener = new BindingCallbackListener(this, 8);
        appleLoginClickListener = new com.belroto.meb.generated.callback.OnClickListener(this, 4);
        createAccountClickListener = new com.belroto.meb.generated.callback.OnClickListener(this, 5);
        deviceLoginClickListener = new com.belroto.meb.generated.callback.OnClickListener(this, 6);
        mebLoginClickListener = new com.belroto.meb.generated.callback.OnClickListener(this, 1);
        englishLanguageListener = new BindingCallbackListener(this, 9);
        contactUsClickListener = new com.belroto.meb.generated.callback.OnClickListener(this, 7);
        lineLoginClickListener = new com.belroto.meb.generated.callback.OnClickListener(this, 3);
        facebookLoginClickListener = new com.belroto.meb.generated.callback.OnClickListener(this, 2);
        // Runs last so that the first full pass, which has bit 0x40 set, sees every view field and
        // listener already assigned.
        invalidateAll();
    }
}
