/*
 * Runs a login screen where the user types an email or an access code into one field and taps
 * Continue. The click sends the trimmed text to LoginViewModel for validation, and the fragment
 * then reacts to LiveData events. A login type of CODE starts an authorize call; the code verifier
 * event it produces triggers the token call, and the token event saves the code and token and
 * opens EmailLoginFragment. A type of EMAIL calls the onboard API, whose status "1" opens
 * NPOtpVerificationFragment, and any other type shows an invalid-email alert. loginViewModel is
 * created in onViewCreated and read by every observer registered in onActivityCreated, so that
 * order is required, while continueButtonEnabled carries the button state across keyboard-driven
 * layout switches.
 */
package com.telrirex.ui.login.nutriplus;

import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.lifecycle.ViewModelProvider;

import com.telrirex.R;
import com.telrirex.application.base.BaseFragment;
import com.telrirex.application.base.BaseViewModel;
import com.telrirex.application.factories.LiveDataEventFactory;
import com.telrirex.application.factories.ViewModelFactory;
import com.telrirex.application.managers.TelrirexFragmentManager;
import com.telrirex.data.models.base.ErrorData;
import com.telrirex.data.models.base.schema.ApiResponse;
import com.telrirex.data.models.base.schema.SuccessData;
import com.telrirex.databinding.FragmentNpAccessCodeBinding;
import com.telrirex.ui.login.enums.LoginTypeEnum;
import com.telrirex.ui.login.fragments.EmailLoginFragment;
import com.telrirex.ui.login.utils.LoginUtils;
import com.telrirex.ui.login.viewmodels.LoginViewModel;
import com.telrirex.ui.web.WebViewFragment;
import com.telrirex.ui.web.enums.WebViewEnum;
import com.telrirex.utils.DateUtilities;
import com.telrirex.utils.dialogs.TelrirexDialogs;

import java.util.HashMap;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;


@SourceDebugExtension({"SMAP\nNPAccessCodeFragment.kt\nKotlin\n*S Kotlin\n*F\n+ 1 NPAccessCodeFragment.kt\ncom/telrirex/ui/login/nutriplus/NPAccessCodeFragment\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,352:1\n1#2:353\n*E\n"})
public final class NPAccessCodeFragment extends BaseFragment<FragmentNpAccessCodeBinding> {

    // Injected alert helper used for network, response and error messages; it stays null until
    // injection runs, and getTelrirexDialogs throws on that null.
    @Inject
    public TelrirexDialogs telrirexDialogs;
    // Last validity reported by the view model. It starts false, so the button is drawn disabled
    // and grey until a true event arrives, and changeLayout and repeat validation events re-apply
    // it.
    private boolean continueButtonEnabled;
    // Assigned in onViewCreated; each method below that reads it throws
    // UninitializedPropertyAccessException if called before then.
    private LoginViewModel loginViewModel;

    // Injected factory passed to ViewModelProvider in onViewCreated to build LoginViewModel.
    @Inject
    public ViewModelFactory viewModelFactory;

    @NotNull
    public final TelrirexDialogs getTelrirexDialogs() {
        TelrirexDialogs telrirexDialogs = this.telrirexDialogs;
        if (telrirexDialogs != null) {
            return telrirexDialogs;
        }
        // Throws UninitializedPropertyAccessException naming the field, so the return null after
        // it is never reached.
        Intrinsics.throwUninitializedPropertyAccessException("telrirexDialogs");
        return null;
    }

    public final void setTelrirexDialogs(@NotNull TelrirexDialogs telrirexDialogs) {
        // Rejects null with an exception, keeping the getter's non-null result.
        Intrinsics.checkNotNullParameter(telrirexDialogs, "<set-?>");
        this.telrirexDialogs = telrirexDialogs;
    }

    @NotNull
    public final ViewModelFactory getViewModelFactory() {
        ViewModelFactory viewModelFactory = this.viewModelFactory;
        if (viewModelFactory != null) {
            return viewModelFactory;
        }
        // Throws when injection has not set the factory; the return below is never reached.
        Intrinsics.throwUninitializedPropertyAccessException("viewModelFactory");
        return null;
    }

    public final void setViewModelFactory(@NotNull ViewModelFactory viewModelFactory) {
        Intrinsics.checkNotNullParameter(viewModelFactory, "<set-?>");
        this.viewModelFactory = viewModelFactory;
    }

    @Override
    public int layoutRes() {
        // Layout resource for this screen, paired with the root id returned by rootLayoutRes.
        return R.layout.fragment_np_access_code;
    }

    @Override
    public int rootLayoutRes() {
        // Id of the ConstraintLayout root; changeLayout clones and edits this same view through
        // the binding.
        return R.id.accessCodeRootLayoutCL;
    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        // Scoped to this fragment, not the activity, so the instance lives as long as the fragment
        // and is not shared with other fragments.
        this.loginViewModel = new ViewModelProvider(this, getViewModelFactory()).get(LoginViewModel.class);
        changeStatusBarColour();
        attachKeyboardListeners();
        // Must follow the assignment above, since it reads loginViewModel.
        debounceCodeForNutriPlus();
        // The field is read at click time, so the value validated is whatever is typed at that
        // moment.
        getDataBinding().accessCodeContinueButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view2) {
                NPAccessCodeFragment.onContinueClicked(NPAccessCodeFragment.this, view2);
            }
        });
        getDataBinding().accessCodeProblemSigninTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view2) {
                NPAccessCodeFragment.onProblemSigningInClicked(NPAccessCodeFragment.this, view2);
            }
        });
    }

    private static final void onContinueClicked(NPAccessCodeFragment fragment, View view) {
        String code = String.valueOf(fragment.getDataBinding().accessCodeET.getText());
        fragment.validateCode(StringsKt.trim(code).toString());
    }

    private static final void onProblemSigningInClicked(NPAccessCodeFragment fragment, View view) {
        // A null fragment manager makes the tap do nothing.
        TelrirexFragmentManager telrirexFragmentManager = fragment.getTelrirexFragmentManager();
        if (telrirexFragmentManager != null) {
            telrirexFragmentManager.addToBackStack(WebViewFragment.Companion.newInstance(WebViewEnum.PROBLEM_LOGIN), true);
        }
    }

    // Passes the field itself, not a snapshot of its text, to LoginViewModel.debounceCode.
    private final void debounceCode() {
        LoginViewModel loginViewModel = this.loginViewModel;
        if (loginViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("loginViewModel");
            loginViewModel = null;
        }
        AppCompatEditText accessCodeET = getDataBinding().accessCodeET;
        Intrinsics.checkNotNullExpressionValue(accessCodeET, "debounceCode");
        loginViewModel.debounceCode(accessCodeET);
    }

    // Called once per view creation from onViewCreated. It gives the view model the live field, so
    // any later reading of the input happens on the view model side.
    private final void debounceCodeForNutriPlus() {
        LoginViewModel loginViewModel = this.loginViewModel;
        if (loginViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("loginViewModel");
            loginViewModel = null;
        }
        AppCompatEditText accessCodeET = getDataBinding().accessCodeET;
        // Throws NullPointerException with this label if the binding returns a null field.
        Intrinsics.checkNotNullExpressionValue(accessCodeET, "debounceCodeForNutriPlus");
        loginViewModel.debounceCodeForNutriPlus(accessCodeET);
    }

    // Only forwards the text; the outcome arrives later through the LiveData observers, not as a
    // return value.
    private final void validateCode(String accessCode) {
        LoginViewModel loginViewModel = this.loginViewModel;
        if (loginViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("loginViewModel");
            loginViewModel = null;
        }
        loginViewModel.validateCode(accessCode);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle bundle) {
        super.onActivityCreated(bundle);
        observeLoginType();
        observeVerifyEmail();
        observeOnboardApi();
        observeAuthorizeAccessCode();
        observeTokenAccessCode();
        observeValidateContinueButton();
        observeError();
        observeLoading();
    }

    // Reached only from handleLoginType for CODE. It reads the field again instead of taking the
    // validated text, so whatever the field holds now is what gets sent.
    private final void callAuthorizeAccessCode() {
        if (isNetworkAvailable()) {
            LoginViewModel loginViewModel = this.loginViewModel;
            if (loginViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("loginViewModel");
                loginViewModel = null;
            }
            // The arguments follow OAuth PKCE naming: response type "code", challenge method
            // "S256" and a redirect URI. The flow continues only when the code verifier event
            // observed in observeAuthorizeAccessCode arrives.
            loginViewModel.callAuthorizeAccessCode(StringsKt.trim(String.valueOf(getDataBinding().accessCodeET.getText())).toString(), "YOUR_CLIENT_ID", "code", "default", "S256", "exampleapp://pkce_redirect");
            return;
        }
        // Without a network the flow ends here with an alert, and no request is made, so the token
        // step is never reached.
        getTelrirexDialogs().showAlertDialogMessage(getBaseActivity(), getString(R.string.error_network_message), true);
    }

    // accessCode here is the code verifier delivered by onCodeVerifier, not the typed text.
    private final void callTokenAccessCode(String accessCode) {
        if (isNetworkAvailable()) {
            // If the verifier is empty or the local repository holds no token code, the method
            // returns with neither a request nor an alert.
            if (!TextUtils.isEmpty(accessCode) && !TextUtils.isEmpty(getLocalRepository().getTokenCode())) {
                LoginViewModel loginViewModel = this.loginViewModel;
                if (loginViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("loginViewModel");
                    loginViewModel = null;
                }
                String code = String.valueOf(getDataBinding().accessCodeET.getText());
                // Sends the trimmed typed code, grant type "authorization_code", the verifier, the
                // same redirect URI as the authorize call, and the stored token code.
                loginViewModel.callTokenAccessCode(StringsKt.trim(code).toString(), "authorization_code", accessCode, "exampleapp://pkce_redirect", getLocalRepository().getTokenCode());
                return;
            }
            return;
        }
        getTelrirexDialogs().showAlertDialogMessage(getBaseActivity(), getString(R.string.error_network_message), true);
    }

    private final void observeAuthorizeAccessCode() {
        LoginViewModel loginViewModel = this.loginViewModel;
        if (loginViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("loginViewModel");
            loginViewModel = null;
        }
        // The verifier event is the only thing that starts the token call.
        loginViewModel.getCodeVerifierLivaData()
                .observe(getViewLifecycleOwner(), factory -> onCodeVerifier(this, factory));
    }

    private static final void onCodeVerifier(NPAccessCodeFragment fragment, LiveDataEventFactory factory) {
        // A null content skips the token call.
        String codeVerifier = (String) factory.getContentIfNotHandled();
        if (codeVerifier != null) {
            fragment.callTokenAccessCode(codeVerifier);
        }
    }

    private final void observeTokenAccessCode() {
        LoginViewModel loginViewModel = this.loginViewModel;
        if (loginViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("loginViewModel");
            loginViewModel = null;
        }
        loginViewModel.getAccessTokenLiveData()
                .observe(getViewLifecycleOwner(), factory -> onAccessToken(this, factory));
    }

    private static final void onAccessToken(NPAccessCodeFragment fragment, LiveDataEventFactory factory) {
        // A non-null token saves the trimmed field text as the promo code and then the token. Both
        // are stored before navigation, so they persist even when the fragment manager is null and
        // no screen opens.
        String accessToken = (String) factory.getContentIfNotHandled();
        if (accessToken != null) {
            String code = String.valueOf(fragment.getDataBinding().accessCodeET.getText());
            fragment.getLocalRepository().putPromoCode(StringsKt.trim(code).toString());
            fragment.getLocalRepository().putPromoAccessToken(accessToken);
            TelrirexFragmentManager telrirexFragmentManager = fragment.getTelrirexFragmentManager();
            if (telrirexFragmentManager != null) {
                telrirexFragmentManager.addToBackStack(new EmailLoginFragment(), true);
            }
        }
    }

    private final void observeValidateContinueButton() {
        LoginViewModel loginViewModel = this.loginViewModel;
        if (loginViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("loginViewModel");
            loginViewModel = null;
        }
        loginViewModel.getValidateContinueButtonLiveData()
                .observe(getViewLifecycleOwner(), factory -> onValidateContinueButton(this, factory));
    }

    private static final void onValidateContinueButton(NPAccessCodeFragment fragment, LiveDataEventFactory factory) {
        // A null content leaves the stored flag unchanged.
        Boolean valid = (Boolean) factory.getContentIfNotHandled();
        if (valid != null) {
            boolean enabled = valid.booleanValue();
            Log.d("checknp", "observeValidateContinueButton: " + enabled);
            fragment.continueButtonEnabled = enabled;
        }
        // This runs even when the content is null, so a repeat delivery redraws the button from
        // the last stored state instead of resetting it.
        fragment.enableContinueButton(fragment.continueButtonEnabled);
    }

    private final void observeVerifyEmail() {
        LoginViewModel loginViewModel = this.loginViewModel;
        if (loginViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("loginViewModel");
            loginViewModel = null;
        }
        loginViewModel.getVerifyEmailResponseLiveData()
                .observe(getViewLifecycleOwner(), factory -> onVerifyEmailResponse(this, factory));
    }

    private static final void onVerifyEmailResponse(NPAccessCodeFragment fragment, LiveDataEventFactory factory) {
        // Status and message come from the same response object.
        ApiResponse apiResponse = (ApiResponse) factory.getContentIfNotHandled();
        if (apiResponse != null) {
            // Only this StringsKt.equals check over the status and "1" decides whether to open the OTP
            // screen, using the trimmed field text with LoginTypeEnum.EMAIL.
            if (StringsKt.equals(apiResponse.getStatus(), "1", false)) {
                TelrirexFragmentManager telrirexFragmentManager = fragment.getTelrirexFragmentManager();
                if (telrirexFragmentManager != null) {
                    NPOtpVerificationFragment.Companion companion = NPOtpVerificationFragment.Companion;
                    String emailOrCode = String.valueOf(fragment.getDataBinding().accessCodeET.getText());
                    String trimmedEmailOrCode = StringsKt.trim(emailOrCode).toString();
                    telrirexFragmentManager.addToBackStack(companion.newInstance(trimmedEmailOrCode, LoginTypeEnum.EMAIL), true);
                }
            }
            // The message alert is shown whatever the status; on success it comes after the OTP
            // screen is pushed.
            fragment.getTelrirexDialogs().showAlertDialogMessage(fragment.getBaseActivity(), apiResponse.getMessage(), true);
        }
    }

    private final void observeOnboardApi() {
        LoginViewModel loginViewModel = this.loginViewModel;
        if (loginViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("loginViewModel");
            loginViewModel = null;
        }
        loginViewModel.getOnboardApiResponseLiveData()
                .observe(getViewLifecycleOwner(), factory -> onOnboardApiResponse(this, factory));
    }

    private static final void onOnboardApiResponse(NPAccessCodeFragment fragment, LiveDataEventFactory factory) {
        // Same handling as the verify-email response, but for the onboard call made in
        // callOnboardApi.
        SuccessData successData = (SuccessData) factory.getContentIfNotHandled();
        if (successData != null) {
            // Only this StringsKt.equals check over the status and "1" decides whether to open the OTP
            // screen for the trimmed field text.
            if (StringsKt.equals(successData.getStatus(), "1", false)) {
                Log.d("checknp", "observeOnboardApi: success");
                TelrirexFragmentManager telrirexFragmentManager = fragment.getTelrirexFragmentManager();
                if (telrirexFragmentManager != null) {
                    NPOtpVerificationFragment.Companion companion = NPOtpVerificationFragment.Companion;
                    String emailOrCode = String.valueOf(fragment.getDataBinding().accessCodeET.getText());
                    String trimmedEmailOrCode = StringsKt.trim(emailOrCode).toString();
                    telrirexFragmentManager.addToBackStack(companion.newInstance(trimmedEmailOrCode, LoginTypeEnum.EMAIL), true);
                }
            }
            // The alert shows whether or not the status is "1".
            fragment.getTelrirexDialogs().showAlertDialogMessage(fragment.getBaseActivity(), successData.getMessage(), true);
        }
    }

    private final void observeLoginType() {
        LoginViewModel loginViewModel = this.loginViewModel;
        if (loginViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("loginViewModel");
            loginViewModel = null;
        }
        loginViewModel.getLoginTypeEnumLiveData()
                .observe(getViewLifecycleOwner(), factory -> onLoginType(this, factory));
    }

    private static final void onLoginType(NPAccessCodeFragment fragment, LiveDataEventFactory factory) {
        // Every non-null login type is routed through handleLoginType.
        LoginTypeEnum loginTypeEnum = (LoginTypeEnum) factory.getContentIfNotHandled();
        if (loginTypeEnum != null) {
            fragment.handleLoginType(loginTypeEnum);
        }
    }

    private final void observeError() {
        // Typed as BaseViewModel because the error and loading LiveData are read through that
        // type; the instance is still loginViewModel.
        BaseViewModel baseViewModel = this.loginViewModel;
        if (baseViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("loginViewModel");
            baseViewModel = null;
        }
        baseViewModel.getErrorMutableLiveData()
                .observe(getViewLifecycleOwner(), factory -> onError(this, factory));
    }

    private static final void onError(NPAccessCodeFragment fragment, LiveDataEventFactory factory) {
        ErrorData errorData = (ErrorData) factory.getContentIfNotHandled();
        if (errorData != null) {
            // Error alerts pass false as the last argument, while the network and response alerts
            // pass true.
            fragment.getTelrirexDialogs().showAlertDialogMessage(fragment.getBaseActivity(), errorData.getMessage(), false);
        }
    }

    private final void observeLoading() {
        BaseViewModel baseViewModel = this.loginViewModel;
        if (baseViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("loginViewModel");
            baseViewModel = null;
        }
        baseViewModel.getLoading()
                .observe(getViewLifecycleOwner(), factory -> onLoading(this, factory));
    }

    private static final void onLoading(NPAccessCodeFragment fragment, LiveDataEventFactory factory) {
        Boolean loading = (Boolean) factory.getContentIfNotHandled();
        if (loading != null) {
            // Loading true swaps Continue for the progress row, and false swaps it back.
            fragment.showProgressBar(loading.booleanValue());
        }
    }

    private final void changeStatusBarColour() {
        // Without this flag the window does not draw the status bar colour set below.
        getBaseActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Applied only on API 23 and above: the status bar becomes transparent, so the splash
            // drawable set as the window background shows through it.
            getBaseActivity().getWindow().setStatusBarColor(getResources().getColor(android.R.color.transparent));
            getBaseActivity().getWindow().setBackgroundDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.custom_splash_background, null));
        }
        WindowInsetsControllerCompat windowInsetsControllerCompat = new WindowInsetsControllerCompat(getBaseActivity().getWindow(), getBaseActivity().getWindow().getDecorView());
        // true asks for dark status bar icons.
        windowInsetsControllerCompat.setAppearanceLightStatusBars(true);
    }

    @Override
    public void onShowKeyboard() {
        super.onShowKeyboard();
        // Keyboard shown selects the compact layout, with Continue visible.
        changeLayout(true);
    }

    @Override
    public void onHideKeyboard() {
        super.onHideKeyboard();
        // Keyboard hidden selects the tall layout, with Continue gone.
        changeLayout(false);
    }

    // The enabled state and both colours change together; disabled uses grey with white text,
    // enabled uses yellow with green text.
    private final void enableContinueButton(boolean enable) {
        Log.d("checknp", "enableContinueButton: enable " + enable);
        if (enable) {
            getDataBinding().accessCodeContinueButton.setEnabled(true);
            getDataBinding().accessCodeContinueButton.setBackgroundColor(getResources().getColor(R.color.yellow_F9D549));
            getDataBinding().accessCodeContinueButton.setTextColor(getResources().getColor(R.color.green_053F33));
            return;
        }
        getDataBinding().accessCodeContinueButton.setEnabled(false);
        getDataBinding().accessCodeContinueButton.setBackgroundColor(getResources().getColor(R.color.grey_D6D6D6));
        getDataBinding().accessCodeContinueButton.setTextColor(getResources().getColor(R.color.white_FFFFFF));
    }

    private final void handleLoginType(LoginTypeEnum loginTypeEnum) {
        Log.d("checknp", "handleLoginType: loginTypeEnum" + loginTypeEnum);
        // CODE and EMAIL start different server calls from the same field text.
        if (loginTypeEnum == LoginTypeEnum.CODE) {
            callAuthorizeAccessCode();
        } else if (loginTypeEnum == LoginTypeEnum.EMAIL) {
            callOnboardApi();
        } else if (loginTypeEnum == LoginTypeEnum.NONE) {
            // NONE and any other value fall through to the same invalid-email alert.
            getTelrirexDialogs().showAlertDialogMessage(getBaseActivity(), getString(R.string.please_enter_valid_email_address), false);
        } else {
            getTelrirexDialogs().showAlertDialogMessage(getBaseActivity(), getString(R.string.please_enter_valid_email_address), false);
        }
    }

    // Moves the logo and title up while the keyboard is shown and back down when it hides.
    private final void changeLayout(boolean isKeyBoard) {
        // The defaults are the keyboard-shown margins; the else branch replaces them with larger
        // ones (110 dp logo, 320 dp title).
        float welcomeTextTopMarginDp = 220.0f;
        float logoTopMarginDp = 60.0f;
        if (isKeyBoard) {
            getDataBinding().accessCodeWelcomeSubTV.setText(getString(R.string.enter_your_email_address));
            getDataBinding().nutriChoiceIV.setVisibility(View.GONE);
            getDataBinding().accessCodeContinueButton.setVisibility(View.VISIBLE);
            // The stored state is re-applied because the button was just made visible.
            enableContinueButton(this.continueButtonEnabled);
        } else {
            welcomeTextTopMarginDp = 320.0f;
            logoTopMarginDp = 110.0f;
            // With the keyboard hidden, Continue is GONE, so it can only be tapped while the
            // keyboard is up.
            getDataBinding().accessCodeContinueButton.setVisibility(View.GONE);
            getDataBinding().nutriChoiceIV.setVisibility(View.VISIBLE);
            getDataBinding().accessCodeWelcomeSubTV.setText(getString(R.string.fill_in_your_email));
            enableContinueButton(this.continueButtonEnabled);
        }
        ConstraintSet constraintSet = new ConstraintSet();
        // Cloning copies every current constraint, so applying the set changes only the two top
        // connections below.
        constraintSet.clone(getDataBinding().accessCodeRootLayoutCL);
        // Each connect pins the view's TOP to the parent's TOP, with the margin converted from
        // dp. For example, 60 dp on a density-2.0 screen gives 120 px. The int cast drops any fraction, so 60 dp at density
        // 2.625 gives 157 px, not 157.5.
        constraintSet.connect(getDataBinding().accessCodeTelrirexLogoIV.getId(), ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, logoTopMarginDp, getBaseActivity().getResources().getDisplayMetrics()));
        constraintSet.connect(getDataBinding().accessCodeWelcomeTV.getId(), ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, welcomeTextTopMarginDp, getBaseActivity().getResources().getDisplayMetrics()));
        // Writes the edited constraints back into the same root layout that was cloned.
        constraintSet.applyTo(getDataBinding().accessCodeRootLayoutCL);
    }

    // Reached only from handleLoginType for EMAIL. It sends the trimmed field text with the client
    // id from LoginUtils, and the result comes back through onOnboardApiResponse.
    private final void callOnboardApi() {
        Log.d("checknp", "callOnboardApi: ");
        if (isNetworkAvailable()) {
            LoginViewModel loginViewModel = this.loginViewModel;
            if (loginViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("loginViewModel");
                loginViewModel = null;
            }
            String code = String.valueOf(getDataBinding().accessCodeET.getText());
            loginViewModel.callOnboardApi(StringsKt.trim(code).toString(), LoginUtils.INSTANCE.getClientId(getBaseActivity()));
            return;
        }
        // Without a network, no request is made and only the alert appears.
        getTelrirexDialogs().showAlertDialogMessage(getBaseActivity(), getString(R.string.error_network_message), true);
    }

    // Unlike the other calls, this one has no network check before sending.
    private final void callVerifyEmailApi() {
        LoginViewModel loginViewModel = this.loginViewModel;
        if (loginViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("loginViewModel");
            loginViewModel = null;
        }
        String code = String.valueOf(getDataBinding().accessCodeET.getText());
        // Sends the trimmed field text and the current time formatted by DateUtilities.
        loginViewModel.callVerifyEmailApi(StringsKt.trim(code).toString(), DateUtilities.Companion.getCurrentDate_yyy_MM_dd_HH_mm_ss());
    }

    // Called from every onResume, so each return to this screen logs the event again.
    private final void logEventForNP() {
        HashMap<String, String> eventParams = new HashMap<>();
        String userId = getLocalRepository().getUserId();
        // A null user id is sent as an empty string, so the map never holds a null value.
        eventParams.put("userId", userId != null ? userId : "");
        logEvent("emailInputScreenView", "", eventParams);
    }

    @Override
    public void onResume() {
        super.onResume();
        logEventForNP();
    }

    private final void showProgressBar(boolean show) {
        if (show) {
            // INVISIBLE keeps the button's space and the layout does not shift
            // while the progress bar shows.
            getDataBinding().accessCodeContinueButton.setVisibility(View.INVISIBLE);
            getDataBinding().accessCodeProgressBarLL.setVisibility(View.VISIBLE);
        } else {
            // Ending the load sets Continue to VISIBLE whatever visibility changeLayout last
            // chose.
            getDataBinding().accessCodeContinueButton.setVisibility(View.VISIBLE);
            getDataBinding().accessCodeProgressBarLL.setVisibility(View.INVISIBLE);
        }
    }
}
