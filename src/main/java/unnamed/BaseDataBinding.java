package unnamed;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belroto.meb.login.presenter.LoginListener;
import com.belroto.meb.view.RoundRectButton;

/**
 * The binding of layout main_login (variables loginListener and viewModel); LoginBindingImpl is its implementation.
 */
public abstract class BaseDataBinding extends ViewDataBinding {
    public final LinearLayout appleLoginLayout;
    public final TextView bottomTextView;
    public final Button contactUsButton;
    public final TextView createUserTextView;
    public final Button deviceLoginButton;
    public final RadioButton englishRadioButton;
    public final LinearLayout facebookLoginLayout;
    public final ImageView imageBanner;
    public final ImageView imageView1;
    public final RadioGroup languageModeRadioGroup;
    public final LinearLayout lineLoginLayout;
    public final LinearLayout linearLayout1;
    public final LinearLayout loadingLayout;
    public final ImageView loadingImageView;
    public final TextView loadingText;
    public final TextView loginAppleText;
    public final LinearLayout loginBackground;
    public final TextView loginFacebookText;
    public final TextView loginLineText;
    public final RoundRectButton mebLoginButton;
    public final ImageView mebLogoImageView;
    public final LinearLayout loginOptionsLayout;
    public final RelativeLayout panelSeparatorLayout;
    public final TextView panelSeparatorTextView;
    public final RoundRectButton createAccountButton;
    public final RelativeLayout relativeLayoutHeaderBar;
    public final RelativeLayout rootLayout;
    public final TextView statusTextView;
    public final RadioButton japaneseRadioButton;
    public final LinearLayout theoneHeader;
    public final RelativeLayout theoneHeaderBarCenter;
    public final LinearLayout theoneHeaderBarLeft;
    public final LinearLayout theoneHeaderBarRight;
    public final ImageView theoneHeaderCenterImageView;
    public final ImageView theoneIconBanner;

    protected LoginListener mLoginListener;
    protected LoginViewModel mViewModel;

    protected BaseDataBinding(DataBindingComponent component, View root, int localFieldCount,
            LinearLayout appleLoginLayout, TextView bottomTextView, Button contactUsButton, TextView createUserTextView,
            Button deviceLoginButton, RadioButton englishRadioButton, LinearLayout facebookLoginLayout, ImageView imageBanner,
            ImageView imageView1, RadioGroup languageModeRadioGroup, LinearLayout lineLoginLayout, LinearLayout linearLayout1,
            LinearLayout loadingLayout, ImageView loadingImageView, TextView loadingText, TextView loginAppleText,
            LinearLayout loginBackground, TextView loginFacebookText, TextView loginLineText, RoundRectButton mebLoginButton,
            ImageView mebLogoImageView, LinearLayout loginOptionsLayout, RelativeLayout panelSeparatorLayout,
            TextView panelSeparatorTextView, RoundRectButton createAccountButton, RelativeLayout relativeLayoutHeaderBar,
            RelativeLayout rootLayout, TextView statusTextView, RadioButton japaneseRadioButton, LinearLayout theoneHeader,
            RelativeLayout theoneHeaderBarCenter, LinearLayout theoneHeaderBarLeft, LinearLayout theoneHeaderBarRight,
            ImageView theoneHeaderCenterImageView, ImageView theoneIconBanner) {
        super(component, root, localFieldCount);
        this.appleLoginLayout = appleLoginLayout;
        this.bottomTextView = bottomTextView;
        this.contactUsButton = contactUsButton;
        this.createUserTextView = createUserTextView;
        this.deviceLoginButton = deviceLoginButton;
        this.englishRadioButton = englishRadioButton;
        this.facebookLoginLayout = facebookLoginLayout;
        this.imageBanner = imageBanner;
        this.imageView1 = imageView1;
        this.languageModeRadioGroup = languageModeRadioGroup;
        this.lineLoginLayout = lineLoginLayout;
        this.linearLayout1 = linearLayout1;
        this.loadingLayout = loadingLayout;
        this.loadingImageView = loadingImageView;
        this.loadingText = loadingText;
        this.loginAppleText = loginAppleText;
        this.loginBackground = loginBackground;
        this.loginFacebookText = loginFacebookText;
        this.loginLineText = loginLineText;
        this.mebLoginButton = mebLoginButton;
        this.mebLogoImageView = mebLogoImageView;
        this.loginOptionsLayout = loginOptionsLayout;
        this.panelSeparatorLayout = panelSeparatorLayout;
        this.panelSeparatorTextView = panelSeparatorTextView;
        this.createAccountButton = createAccountButton;
        this.relativeLayoutHeaderBar = relativeLayoutHeaderBar;
        this.rootLayout = rootLayout;
        this.statusTextView = statusTextView;
        this.japaneseRadioButton = japaneseRadioButton;
        this.theoneHeader = theoneHeader;
        this.theoneHeaderBarCenter = theoneHeaderBarCenter;
        this.theoneHeaderBarLeft = theoneHeaderBarLeft;
        this.theoneHeaderBarRight = theoneHeaderBarRight;
        this.theoneHeaderCenterImageView = theoneHeaderCenterImageView;
        this.theoneIconBanner = theoneIconBanner;
    }

    public abstract void setLoginListener(LoginListener loginListener);

    public abstract void setViewModel(LoginViewModel viewModel);
}
