/*
 * Drives a sign-in screen where one text field takes either an access code or an email address.
 * Typing is passed to LoginViewModel for debouncing, and the continue button sends the trimmed
 * text for validation; the view model answers with a login type, which becomes a host-name lookup
 * request. When the host name arrives, the base URL is switched in three places and
 * PostLoginViewModel is created. Then either the code path (authorize, token exchange,
 * EmailLoginFragment) or the email path (verify email, OtpVerificationFragment) starts. All
 * results arrive through LiveData observers tied to the view lifecycle, and keyboard callbacks
 * resize the logo.
 */
package com.telrirex.ui.login.fragments

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.util.TypedValue
import android.view.View
import androidx.constraintlayout.widget.ConstraintSet
import androidx.lifecycle.ViewModelProvider
import com.telrirex.R
import com.telrirex.application.base.BaseFragment
import com.telrirex.application.di.modules.NetworkModule
import com.telrirex.application.factories.ViewModelFactory
import com.telrirex.application.managers.TelrirexCoreManager
import com.telrirex.data.models.base.ErrorData
import com.telrirex.data.models.user.HostName
import com.telrirex.databinding.FragmentAccessCodeBinding
import com.telrirex.ui.login.LoginActivity
import com.telrirex.ui.login.enums.LoginTypeEnum
import com.telrirex.ui.login.utils.LoginUtils
import com.telrirex.ui.login.viewmodels.LoginViewModel
import com.telrirex.ui.login.viewmodels.PostLoginViewModel
import com.telrirex.ui.web.WebViewFragment
import com.telrirex.ui.web.enums.WebViewEnum
import com.telrirex.utils.DateUtilities
import com.telrirex.utils.dialogs.TelrirexDialogs
import com.google.gson.JsonObject
import java.util.Locale
import javax.inject.Inject

/**
 * Every read of the input field takes the trimmed text at the moment the callback runs, so a later
 * request uses whatever the field holds then, not the value that was validated.
 */
class AccessCodeFragment : BaseFragment<FragmentAccessCodeBinding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    @Inject
    lateinit var telrirexCoreManager: TelrirexCoreManager
    @Inject
    lateinit var telrirexDialogs: TelrirexDialogs

    private lateinit var loginViewModel: LoginViewModel
    private lateinit var postLoginViewModel: PostLoginViewModel
    /**
     * Set by changeLayout to mirror the keyboard state; nothing in this class reads it back.
     */
    private var showBlur: Boolean = false

    /**
     * Last validation result for the continue button, kept here so onResume and each observer
     * delivery can restore the button's state without a new validation event.
     */
    private var continueButtonEnabled: Boolean = false
    /**
     * Starts as NONE and is set by handleLoginType before the host-name request, so the host-name
     * handler can later choose between the code flow and the email flow.
     */
    var loginType: LoginTypeEnum = LoginTypeEnum.NONE

    override fun layoutRes(): Int {
        return R.layout.fragment_access_code
    }

    /**
     * onViewCreated runs before this callback, so loginViewModel is already initialized when
     * setObservers subscribes to it.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setObservers()
    }

    override fun onHideKeyboard() {
        super.onHideKeyboard()
        changeLayout(false)
    }

    override fun onResume() {
        super.onResume()
        logScreenName("signin")
        enableContinueButton(continueButtonEnabled)
    }

    override fun onShowKeyboard() {
        super.onShowKeyboard()
        changeLayout(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Scoped to this fragment, so a recreated view reuses the same view model and its pending
        // LiveData values.
        loginViewModel = ViewModelProvider(this, viewModelFactory).get(LoginViewModel::class.java)

        attachKeyboardListeners()
        debounceCode()
        // Validation only reports its outcome through the view model's LiveData, and the login
        // type that starts the network flow arrives the same way.
        dataBinding.accessCodeContinueButton.setOnClickListener { view1 ->
            validateCode(dataBinding.accessCodeET.text.toString().trim())
            logEvent("signinContinue")
        }

        dataBinding.accessCodeProblemSigninTV.setOnClickListener { view1 ->
            telrirexFragmentManager?.addToBackStack(WebViewFragment.newInstance(WebViewEnum.PROBLEM_LOGIN), true)
        }
    }

    private fun debounceCode() {
        loginViewModel.debounceCode(inputString = dataBinding.accessCodeET)
    }

    private fun observeAuthorizeAccessCode() {
        loginViewModel.codeVerifierLivaData.observe(viewLifecycleOwner) { event ->
            event.contentIfNotHandled?.let { codeVerifier ->
                codeVerifier as String
                callTokenAccessCode(codeVerifier)
            }
        }
    }

    private fun observeError() {
        loginViewModel.errorMutableLiveData.observe(viewLifecycleOwner) { event ->
            event.contentIfNotHandled?.let { error ->
                error as ErrorData
                telrirexDialogs.showAlertDialogMessage(baseActivity, error.message, false)
            }
        }
    }

    private fun observeGetHostName() {
        loginViewModel.hostNameLiveData.observe(viewLifecycleOwner) { event ->
            // A recreated view gets the applied event again; only a missing host name falls back.
            if (event.peekContent() == null) fallbackToDefault()
            event.contentIfNotHandled?.let {
                it as HostName
                // The host name gets a trailing slash appended, so a value H becomes "H/", and
                // that string is stored as the base URL for all three consumers below.
                val hostNameBaseUrl = "${it.hostName}/"
                (NetworkModule.Companion as NetworkModule.Companion).baseUrl = hostNameBaseUrl

                Log.d("observeGetHostName", "NetworkModule.baseUrl = ${(NetworkModule.Companion as NetworkModule.Companion).baseUrl}")
                localRepository.baseUrl = hostNameBaseUrl
                telrirexCoreManager.telrirexManager.setBaseUrl(hostNameBaseUrl)
                // Created only after the base URL is switched, so any requests it issues go to the
                // resolved host.
                postLoginViewModel =  ViewModelProvider(this, viewModelFactory).get(PostLoginViewModel::class.java)

                // The observers are attached before either request starts. CODE takes the
                // authorize/token path; any other stored type, EMAIL included, takes the
                // verify-email path.
                observeVerifyEmail()
                observePostLoginError()
                observePostLoginLoading()
                if(loginType == LoginTypeEnum.CODE) {
                    callAuthorizeAccessCode()
                }
                else {
                    callVerifyEmailApi()
                }
            }
        }
    }

    private fun fallbackToDefault() {
        // Only NetworkModule.baseUrl is reset here. localRepository and telrirexManager keep
        // whatever base URL they held before.
        telrirexCoreManager.createLog("Host name cannot be found, falling back to default URL, url = https://api.exampleapp.example/")
        (NetworkModule.Companion as NetworkModule.Companion).baseUrl = "https://api.exampleapp.example/"
    }

    /**
     * Both accepted types build the same kind of request body and differ only in which key carries
     * the field text; NONE and any other value show the invalid-email alert and send nothing.
     */
    private fun handleLoginType(loginTypeEnum: LoginTypeEnum) {
        this.loginType = loginTypeEnum
        when (loginTypeEnum) {
            LoginTypeEnum.CODE -> {
                val jsonObject = createJsonRequestBody(loginTypeEnum)
                loginViewModel.getHostName(jsonObject)
            }
            LoginTypeEnum.EMAIL -> {
                val jsonObject = createJsonRequestBody(loginTypeEnum)
                loginViewModel.getHostName(jsonObject)
            }
            LoginTypeEnum.NONE -> {
                telrirexDialogs.showAlertDialogMessage(baseActivity, getString(R.string.please_enter_valid_email_address), false)
            }
            else -> {
                telrirexDialogs.showAlertDialogMessage(baseActivity, getString(R.string.please_enter_valid_email_address), false)
            }
        }
    }

    private fun observeLoginType() {
        loginViewModel.loginTypeEnumLiveData.observe(viewLifecycleOwner) { event ->
            event.contentIfNotHandled?.let { loginType ->
                loginType as LoginTypeEnum
                handleLoginType(loginType)
            }
        }
    }

    private fun observeLoading() {
        loginViewModel.loading.observe(viewLifecycleOwner) { event ->
            event.contentIfNotHandled?.let { loading ->
                loading as Boolean
                showProgressBar(loading)
            }
        }
    }

    private fun observeTokenAccessCode() {
        loginViewModel.accessTokenLiveData.observe(viewLifecycleOwner) { event ->
            event.contentIfNotHandled?.let { accessToken ->
                accessToken as String
                localRepository.putPromoCode(dataBinding.accessCodeET.text.toString().trim())
                localRepository.putPromoAccessToken(accessToken)
                telrirexFragmentManager?.addToBackStack(EmailLoginFragment(), true)
            }
        }
    }

    /**
     * enableContinueButton sits outside the let block, so an event that was already handled still
     * reapplies the stored state, for example when the observer is attached to a new view.
     */
    private fun observeValidateContinueButton() {
        loginViewModel.validateContinueButtonLiveData.observe(viewLifecycleOwner) { event ->
            event.contentIfNotHandled?.let { enabled ->
                enabled as Boolean
                continueButtonEnabled = enabled
            }
            // Runs even when contentIfNotHandled yields nothing, keeping the button in step with
            // continueButtonEnabled.
            enableContinueButton(continueButtonEnabled)
        }
    }

    /**
     * Handles the verifier produced by PostLoginViewModel.callAuthorizeAccessCode and passes it to
     * the token exchange, just as the LoginViewModel observer above does.
     */
    private fun observePostLoginPromoCode() {
        postLoginViewModel.codeVerifierLivaData.observe(viewLifecycleOwner) { event ->
            event.contentIfNotHandled?.let { codeVerifier ->
                codeVerifier as String
                callTokenAccessCode(codeVerifier)
            }
        }
    }

    /**
     * When the token arrives, the trimmed field text is saved as the promo code alongside the
     * token, and then the email login screen is pushed.
     */
    private fun observePostLoginTokenAccessCode() {
        postLoginViewModel.accessTokenLiveData.observe(viewLifecycleOwner) { event ->
            event.contentIfNotHandled?.let { accessToken ->
                accessToken as String
                localRepository.putPromoCode(dataBinding.accessCodeET.text.toString().trim())
                localRepository.putPromoAccessToken(accessToken)
                telrirexFragmentManager?.addToBackStack(EmailLoginFragment(), true)
            }
        }
    }

    private fun observePostLoginError() {
        postLoginViewModel.errorMutableLiveData.observe(viewLifecycleOwner) { event ->
            event.contentIfNotHandled?.let { error ->
                error as ErrorData
                telrirexDialogs.showAlertDialogMessage(baseActivity, error.message, false)
            }
        }
    }

    private fun observePostLoginLoading() {
        postLoginViewModel.loading.observe(viewLifecycleOwner) { event ->
            event.contentIfNotHandled?.let { loading ->
                loading as Boolean
                showProgressBar(loading)
            }
        }
    }


    /**
     * Only LoginViewModel streams are subscribed here; the PostLoginViewModel observers are
     * attached later, once that view model exists after host-name resolution.
     */
    private fun setObservers() {
        observeLoginType()
        observeAuthorizeAccessCode()
        observeTokenAccessCode()
        observeValidateContinueButton()
        observeError()
        observeLoading()
        observeGetHostName()
    }

    private fun validateCode(accessCode: String) {
        loginViewModel.validateCode(inputString = accessCode)
    }

    /**
     * ViewModelProvider with the same owner and factory hands back the existing instance, and the
     * guard skips the lookup when the host-name handler already created it. Arguments are
     * positional; "S256" is the PKCE code challenge method, and the redirect URI must match the
     * one sent in the token exchange below.
     */
    private fun callAuthorizeAccessCode() {
        if(!::postLoginViewModel.isInitialized) {
            postLoginViewModel =  ViewModelProvider(this, viewModelFactory).get(PostLoginViewModel::class.java)
        }
        observePostLoginError()
        observePostLoginLoading()
        observePostLoginPromoCode()
        postLoginViewModel.callAuthorizeAccessCode(
            dataBinding.accessCodeET.text.toString().trim(),
            "abs",
            "code",
            "default",
            "S256",
            "exampleapp://pkce_redirect"
        )
    }

    /**
     * Silently does nothing unless both the verifier and the stored authorization code in
     * localRepository.tokenCode are non-empty; that check is what makes the !! below hold. The
     * trimmed access code is sent as the client id, and postLoginViewModel must already be
     * initialized.
     */
    private fun callTokenAccessCode(codeVerifier: String) {
        if(!TextUtils.isEmpty(codeVerifier) && !TextUtils.isEmpty(localRepository.tokenCode)) {
            observePostLoginTokenAccessCode()
            postLoginViewModel.callTokenAccessCode(
                clientId = dataBinding.accessCodeET.text.toString().trim(),
                grantType = "authorization_code",
                codeVerifier = codeVerifier,
                redirectUri = "exampleapp://pkce_redirect",
                code = localRepository.tokenCode!!
            )
        }
    }

    /**
     * The email is the trimmed field text and the timestamp comes from DateUtilities at call time;
     * the result is handled by observeVerifyEmail.
     */
    private fun callVerifyEmailApi() {
        postLoginViewModel.callVerifyEmailApi(
            email = dataBinding.accessCodeET.text.toString().trim(),
            dateTime = DateUtilities.Companion.getCurrentDate_yyy_MM_dd_HH_mm_ss()
        )
    }


    /**
     * Country code taken from the device locale.
     * */
    private fun getCountryCode(context: Context): String {
        val locale = Locale.getDefault()
        val countryCode = locale.country
        return countryCode
    }

    /**
     * Builds the host-name lookup body. Keys are added only when their values are non-empty. For
     * example, CODE with field text " AB12 ", an empty user id and a locale with no country yields
     * timezone, clientId and promocode "AB12", with no countryCode and no memberId.
     */
    private fun createJsonRequestBody(loginTypeEnum: LoginTypeEnum): JsonObject {
        val jsonObj = JsonObject()
        val zone: String?
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            zone = android.icu.util.TimeZone.getDefault().id
        } else {
            zone = java.util.TimeZone.getDefault().id
        }

        jsonObj.addProperty("timezone", zone)
        var clientId = LoginUtils.INSTANCE.getClientId(baseActivity)
        // An empty client id from LoginUtils is replaced by a fixed default, so the request always
        // carries a clientId key.
        if(clientId.isEmpty()) {
            clientId = "exampleapp"
        }
        if (clientId.isNotEmpty()) {
            jsonObj.addProperty("clientId", clientId)
        }
        var countryCode = getCountryCode(context = baseActivity)
        Log.e("createJsonRequestBody", "countryCode: $countryCode")
        // Locale.country is empty for a locale without a region, and in that case the key is left
        // out.
        if (!countryCode.isNullOrEmpty()) {
            jsonObj.addProperty("countryCode", countryCode)
        }
        val loginType = loginTypeEnum
        when (loginType) {
            LoginTypeEnum.CODE -> {
                val promocode = dataBinding.accessCodeET.text.toString().trim()
                Log.e("createJsonRequestBody", "promoCode: $promocode")
                if (promocode.isNotEmpty()) {
                    jsonObj.addProperty("promocode", promocode)
                }
            }
            LoginTypeEnum.EMAIL -> {
                val email = dataBinding.accessCodeET.text.toString().trim()
                Log.e("createJsonRequestBody", "email: $email")
                if (email.isNotEmpty()) {
                    jsonObj.addProperty("email", email)
                }
            }
            else -> {}
        }

        val userId = localRepository.userId
        Log.e("createJsonRequestBody", "userId: $userId")
        // Sent as "memberId" only when a user id is already stored locally, for example from an
        // earlier sign-in.
        if(!userId.isNullOrEmpty()) {
            jsonObj.addProperty("memberId", userId)
        }
        return jsonObj
    }

    /**
     * Besides isEnabled, the background is swapped between a darker and a lighter blue resource so
     * the disabled state is visible.
     */
    private fun enableContinueButton(enable: Boolean) {
        if (enable) {
            dataBinding.accessCodeContinueButton.isEnabled = true
            dataBinding.accessCodeContinueButton.setBackgroundColor(resources.getColor(R.color.blue_0062BC))
        }
        else {
            dataBinding.accessCodeContinueButton.isEnabled = false
            dataBinding.accessCodeContinueButton.setBackgroundColor(resources.getColor(R.color.blue_9EC3E6))
        }
    }

    /**
     * INVISIBLE rather than GONE keeps the button's space, so the progress layout takes its place
     * without the surrounding constraints moving.
     */
    private fun showProgressBar(show: Boolean) {
        if (show) {
            dataBinding.accessCodeContinueButton.visibility = View.INVISIBLE
            dataBinding.accessCodeProgressBarLL.visibility = View.VISIBLE
        }
        else {
            dataBinding.accessCodeContinueButton.visibility = View.VISIBLE
            dataBinding.accessCodeProgressBarLL.visibility = View.INVISIBLE
        }
    }

    /**
     * Keyboard shown moves the logo to 36dp below the parent top and shrinks it to the dp_18 by
     * dp_74 dimensions; keyboard hidden restores 72dp and dp_30 by dp_123. The margin is converted
     * from dp to pixels and truncated, so 36dp at density 2.0 becomes 72px. baseActivity must be a
     * LoginActivity, otherwise the cast throws.
     */
    private fun changeLayout(show: Boolean) {
        if (show) {
            showBlur = true
            (baseActivity as LoginActivity).setBackGroundImage(show)
            val constraintSet = ConstraintSet()
            constraintSet.clone(dataBinding.accessCodeRootLayoutCL)
            constraintSet.connect(
                dataBinding.accessCodeTelrirexLogoIV.id,
                ConstraintSet.TOP,
                ConstraintSet.PARENT_ID,
                ConstraintSet.TOP,
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    36f,
                    baseActivity.resources.displayMetrics
                ).toInt()
            )
            // The constraint change is applied before the size changes; the width and height are
            // written straight into the existing layout params.
            constraintSet.applyTo(dataBinding.accessCodeRootLayoutCL)
            dataBinding.accessCodeTelrirexLogoIV.layoutParams.height = com.telrirex.utils.text.TextUtils
                .convertDpToPx(baseActivity, R.dimen.dp_18)
            dataBinding.accessCodeTelrirexLogoIV.layoutParams.width = com.telrirex.utils.text.TextUtils
                .convertDpToPx(baseActivity, R.dimen.dp_74)
        } else {
            showBlur = false
            (baseActivity as LoginActivity).setBackGroundImage(show)
            val constraintSet = ConstraintSet()
            constraintSet.clone(dataBinding.accessCodeRootLayoutCL)
            constraintSet.connect(
                dataBinding.accessCodeTelrirexLogoIV.id,
                ConstraintSet.TOP,
                ConstraintSet.PARENT_ID,
                ConstraintSet.TOP,
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    72f,
                    baseActivity.resources.displayMetrics
                ).toInt()
            )
            constraintSet.applyTo(dataBinding.accessCodeRootLayoutCL)
            dataBinding.accessCodeTelrirexLogoIV.layoutParams.height = com.telrirex.utils.text.TextUtils
                .convertDpToPx(baseActivity, R.dimen.dp_30)
            dataBinding.accessCodeTelrirexLogoIV.layoutParams.width = com.telrirex.utils.text.TextUtils
                .convertDpToPx(baseActivity, R.dimen.dp_123)
        }
    }

    override fun rootLayoutRes(): Int {
        return R.id.accessCodeRootLayoutCL
    }

    private fun observeVerifyEmail() {
        postLoginViewModel.verifyEmailResponseLiveData.observe(viewLifecycleOwner) { event ->
            event.contentIfNotHandled?.let { it as com.telrirex.data.models.base.schema.ApiResponse
                // Success is read from the status text: "100" starts with "1" and pushes the OTP
                // screen for the trimmed email, while "200" or a null status does not.
                if(it.status?.startsWith("1") == true) {
                    telrirexFragmentManager?.addToBackStack(
                        OtpVerificationFragment.newInstance(
                            email = dataBinding.accessCodeET.text.toString().trim(), type = LoginTypeEnum.EMAIL
                        ), true
                    )
                }
                // The alert with the response message is shown whether or not navigation happened.
                telrirexDialogs.showAlertDialogMessage(
                    baseActivity, it.message, true
                )
            }
        }
    }
}
