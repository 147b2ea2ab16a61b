/*
 * Runs the email step of sign-in: the view model checks the typed email after a debounce and its
 * verdict enables or disables the OTP button. A tap sends the trimmed email as JSON through
 * PostLoginViewModel. The reply comes back only through LiveData events: loading swaps the button
 * for a progress bar, success shows any message and opens OtpVerificationFragment, and errors show
 * a dialog. The keyboard's show and hide callbacks move and shrink the logo and switch
 * LoginActivity's background image. The view model is created in onViewCreated, and the observers
 * that use it are registered afterwards in onActivityCreated.
 */
package com.telrirex.ui.login.fragments

import android.os.Bundle
import android.util.TypedValue
import android.view.View

import androidx.constraintlayout.widget.ConstraintSet
import androidx.lifecycle.ViewModelProvider

import com.telrirex.R
import com.telrirex.application.base.BaseFragment
import com.telrirex.application.factories.ViewModelFactory
import com.telrirex.databinding.FragmentEmailLoginBinding
import com.telrirex.ui.login.LoginActivity
import com.telrirex.ui.login.enums.LoginTypeEnum
import com.telrirex.ui.login.viewmodels.PostLoginViewModel
import com.telrirex.ui.web.WebViewFragment
import com.telrirex.ui.web.enums.WebViewEnum
import com.telrirex.utils.dialogs.TelrirexDialogs
import com.telrirex.utils.text.TextUtils
import com.google.gson.JsonObject

import javax.inject.Inject

class EmailLoginFragment : BaseFragment<FragmentEmailLoginBinding>() {

    @Inject
    lateinit var telrirexDialogs: TelrirexDialogs

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Set to true when the keyboard opens and to false when it closes, both inside changeLayout.
     */
    private var showBlur: Boolean = false

    /**
     * Trimmed email of the latest OTP request; stays null until the button is first tapped.
     */
    private var sentOtpEmail: String? = null

    private lateinit var postLoginViewModel: PostLoginViewModel
    override fun layoutRes(): Int = R.layout.fragment_email_login
    override fun rootLayoutRes(): Int = R.id.emailLoginRootLayoutCL

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        attachKeyboardListeners()
        // Must be assigned before debounceEmail below and before onActivityCreated registers
        // observers, because both read this lateinit field.
        postLoginViewModel =
            ViewModelProvider(this, viewModelFactory).get(PostLoginViewModel::class.java)
        dataBinding.emailLoginEmailET.requestFocus()
        // Passes the EditText itself to the view model, whose checks come back as
        // isValidEmailLiveData events.
        debounceEmail()

        dataBinding.emailLoginOtpButton.setOnClickListener {
            logEvent("signinEmailGenerateOTP")
            callSendOtp()
        }

        dataBinding.emailLoginProblemSignInTV.setOnClickListener {
            telrirexFragmentManager?.addToBackStack(WebViewFragment.newInstance(WebViewEnum.PROBLEM_LOGIN), true)
        }
    }

    override fun onResume() {
        super.onResume()
        logScreenName("signinEmail")
    }

    private fun debounceEmail() {
        postLoginViewModel.debounceEmail(dataBinding.emailLoginEmailET)
    }

    /**
     * The state is shown twice, through isEnabled and through the background colour: dark blue
     * when enabled, pale blue when disabled.
     */
    private fun enableRequestButton(isEnable: Boolean) {
        if (isEnable) {
            dataBinding.emailLoginOtpButton.isEnabled = true
            dataBinding.emailLoginOtpButton.setBackgroundColor(resources.getColor(R.color.blue_0062BC))
        } else {
            dataBinding.emailLoginOtpButton.isEnabled = false
            dataBinding.emailLoginOtpButton.setBackgroundColor(resources.getColor(R.color.blue_9EC3E6))
        }
    }


    /**
     * onActivityCreated runs after onViewCreated, so postLoginViewModel is already set here. The
     * observers are tied to viewLifecycleOwner, so they are dropped when the view is destroyed.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        observeValidEmail()
        observeSendOtp()
        observeError()
        observeLoading()
    }

    override fun onHideKeyboard() {
        super.onHideKeyboard()
        changeLayout(false)
    }

    override fun onShowKeyboard() {
        super.onShowKeyboard()
        changeLayout(true)
    }

    /**
     * hide is true when the keyboard is shown. The logo is then pinned 36dp below the parent's top
     * and shrunk to dp_18 by dp_74; otherwise it goes back to 72dp and dp_30 by dp_123.
     * applyDimension scales dp by the screen density, so 36dp at density 2.0 becomes 72px.
     */
    private fun changeLayout(hide: Boolean) {
        if (hide) {
            showBlur = true
            (baseActivity as LoginActivity).setBackGroundImage(true)
            val constraint = ConstraintSet()
            constraint.clone(dataBinding.emailLoginRootLayoutCL)
            constraint.connect(
                dataBinding.emailLoginTelrirexLogoIV.id, ConstraintSet.TOP, ConstraintSet.PARENT_ID,
                ConstraintSet.TOP, TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    36F,
                    baseActivity.resources.displayMetrics
                ).toInt()
            )
            constraint.applyTo(dataBinding.emailLoginRootLayoutCL)
            // The size is set on layoutParams after applyTo. This changes only width and height
            // and leaves the new constraints in place.
            dataBinding.emailLoginTelrirexLogoIV.layoutParams.height =
                TextUtils.convertDpToPx(baseActivity, R.dimen.dp_18)
            dataBinding.emailLoginTelrirexLogoIV.layoutParams.width =
                TextUtils.convertDpToPx(baseActivity, R.dimen.dp_74)
        } else {
            showBlur = false
            (baseActivity as LoginActivity).setBackGroundImage(false)

            val constraint = ConstraintSet()
            constraint.clone(dataBinding.emailLoginRootLayoutCL)
            constraint.connect(
                dataBinding.emailLoginTelrirexLogoIV.id, ConstraintSet.TOP, ConstraintSet.PARENT_ID,
                ConstraintSet.TOP, TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    72F,
                    baseActivity.resources.displayMetrics
                ).toInt()
            )
            constraint.applyTo(dataBinding.emailLoginRootLayoutCL)
            dataBinding.emailLoginTelrirexLogoIV.layoutParams.height =
                TextUtils.convertDpToPx(baseActivity, R.dimen.dp_30)
            dataBinding.emailLoginTelrirexLogoIV.layoutParams.width =
                TextUtils.convertDpToPx(baseActivity, R.dimen.dp_123)
        }
    }

    private fun callSendOtp() {
        val jsonObject = JsonObject()
        // The email is trimmed once and kept. This keeps the address sent to the server the same
        // as the one passed to OtpVerificationFragment.
        val email = dataBinding.emailLoginEmailET.text.toString().trim()
        sentOtpEmail = email
        jsonObject.addProperty("email", email)
        // Nothing is returned here; the outcome comes back through sendOtpLiveData, loading and
        // errorMutableLiveData.
        postLoginViewModel.callSendOtp(jsonObject)
    }

    private fun observeValidEmail() {
        // Each observer acts only when contentIfNotHandled yields content, so a wrapped value is
        // applied at most once.
        postLoginViewModel.isValidEmailLiveData.observe(viewLifecycleOwner) { event ->
            event.contentIfNotHandled?.let { isValid ->
                enableRequestButton(isValid)
            }
        }
    }

    private fun observeSendOtp() {
        postLoginViewModel.sendOtpLiveData.observe(viewLifecycleOwner, { event ->
            event.contentIfNotHandled?.let { apiResponse ->
                if (!android.text.TextUtils.isEmpty(apiResponse.message)) {
                    telrirexDialogs.showAlertDialogMessage(baseActivity, apiResponse.message, true)
                }
                // The email kept from the request is used here, so edits made while the request
                // was in flight do not reach the next screen.
                telrirexFragmentManager?.addToBackStack(
                    OtpVerificationFragment.newInstance(
                        sentOtpEmail ?: dataBinding.emailLoginEmailET.text.toString().trim(),
                        LoginTypeEnum.CODE
                    ), true
                )
            }
        })
    }

    private fun observeError() {
        postLoginViewModel.errorMutableLiveData.observe(viewLifecycleOwner, { event ->
            event.contentIfNotHandled?.let { errorData ->
                telrirexDialogs.showAlertDialogMessage(baseActivity, errorData.message, false)
            }
        })
    }

    private fun observeLoading() {
        postLoginViewModel.loading.observe(viewLifecycleOwner, { event ->
            event.contentIfNotHandled?.let { isLoading ->
                showProgressBar(isLoading)
            }
        })
    }

    /**
     * Null counts as not loading, so the button comes back unless isLoading is exactly true.
     * INVISIBLE keeps each view's space, so the layout does not jump when the two views swap.
     */
    private fun showProgressBar(isLoading: Boolean?) {
        if (isLoading == true) {
            dataBinding.emailLoginOtpButton.visibility = View.INVISIBLE
            dataBinding.emailLoginProgressBarLL.visibility = View.VISIBLE

        } else {
            dataBinding.emailLoginOtpButton.visibility = View.VISIBLE
            dataBinding.emailLoginProgressBarLL.visibility = View.INVISIBLE
        }
    }
}
