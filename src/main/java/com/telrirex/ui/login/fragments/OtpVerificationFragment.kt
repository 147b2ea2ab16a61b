/*
 * Runs the one-time-code step of login for the email passed in through newInstance arguments. Five
 * single-character fields collect the code, and the submit button sends it to PostLoginViewModel
 * along one of two paths chosen by loginType. Results come back through LiveData observers that
 * onActivityCreated wires up, and each observer acts only on a non-null value from
 * contentIfNotHandled. On success the code stores the user's profile and tokens, reports user
 * properties, may update the device timezone, and restarts at the splash screen. Text watchers and
 * key listeners move focus between the fields and keep the submit button's state in line with
 * validateOtp.
 */
package com.telrirex.ui.login.fragments

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import androidx.constraintlayout.widget.ConstraintSet
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.telrirex.R
import com.telrirex.application.base.BaseFragment
import com.telrirex.application.factories.ViewModelFactory
import com.telrirex.application.managers.TelrirexCoreManager
import com.telrirex.application.managers.CrashlyticsManager
import com.telrirex.data.models.base.schema.ApiResponse
import com.telrirex.data.models.user.UserDetail
import com.telrirex.databinding.FragmentOtpVerificationBinding
import com.telrirex.ui.login.LoginActivity
import com.telrirex.ui.login.enums.LoginTypeEnum
import com.telrirex.ui.login.viewmodels.PostLoginViewModel
import com.telrirex.ui.splash.Splash2Activity
import com.telrirex.utils.DateUtilities
import com.telrirex.utils.dialogs.TelrirexDialogs
import com.telrirex.utils.text.TextUtils
import com.google.gson.JsonObject
import java.util.TimeZone
import javax.inject.Inject

class OtpVerificationFragment : BaseFragment<FragmentOtpVerificationBinding>() {

    /**
     * Read from the "email" argument and null when it is absent. It is shown on screen, sent in
     * every request body, and must be non-empty for validateOtp to pass.
     */
    private var email: String? = null
    private lateinit var postLoginViewModel: PostLoginViewModel
    /**
     * Selects both the resend and the verify path. A value other than EMAIL or CODE makes the
     * resend click do nothing and makes callVerifyOtp send no request.
     */
    private var loginType: LoginTypeEnum? = null

    @Inject
    lateinit var telrirexCoreManager: TelrirexCoreManager

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var akDialogs: TelrirexDialogs

    @Inject
    lateinit var crashlyticsManager: CrashlyticsManager
    private val TAG = OtpVerificationFragment::class.java.simpleName
    /**
     * Records which layout changeLayout last applied: true for the compact layout used while the
     * keyboard is open.
     */
    private var showBlur = false
    override fun layoutRes(): Int {
        return R.layout.fragment_otp_verification
    }

    override fun rootLayoutRes(): Int {
        return R.id.otpVerificationRootLayoutCL
    }

    /**
     * postLoginViewModel is assigned in onViewCreated, which the fragment lifecycle runs before
     * onActivityCreated, so these observers find it initialised and can bind to
     * viewLifecycleOwner.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        observeVerifyOtp()
        observeSendOtp()
        observeVerifyEmail()
        observeError()
        observeLoading()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (arguments != null) {
            // The keys "email" and "loginType" must match the ones newInstance writes. A missing
            // "loginType" casts to null.
            email = requireArguments().getString("email")
            loginType = requireArguments().getSerializable("loginType") as LoginTypeEnum?
        }
    }

    /**
     * Called through the keyboard listeners that attachKeyboardListeners registers in
     * onViewCreated. Hiding the keyboard restores the full-size logo layout.
     */
    override fun onHideKeyboard() {
        super.onHideKeyboard()
        changeLayout(false)
    }

    override fun onResume() {
        super.onResume()
        logScreenName("signinOTP")

    }

    /**
     * Showing the keyboard switches to the compact layout, which pulls the logo up and shrinks it
     * to leave room for the fields.
     */
    override fun onShowKeyboard() {
        super.onShowKeyboard()
        changeLayout(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        attachKeyboardListeners()
        postLoginViewModel = ViewModelProvider(this, viewModelFactory).get(
            PostLoginViewModel::class.java)
        // Focusing the first field means typing starts at digit 0. The watchers then carry focus
        // forward.
        dataBinding.otpVerificationCode0.requestFocus()
        addOtpTextWatcher()

        dataBinding.otpVerificationSubmitButton.setOnClickListener {
            // The check is repeated here because showProgressBar(false) re-enables the button
            // without checking the fields.
            if (validateOtp()) {
                callVerifyOtp()
            }
        }

        dataBinding.otpVerificationEmailTV.text = email
        dataBinding.otpVerificationEmailEditTV.setOnClickListener {
            telrirexFragmentManager?.popBackStack()
        }
        // EMAIL re-runs the verify-email request and CODE re-runs send-otp. Their responses
        // surface through observeVerifyEmail and observeSendOtp, which show the server message in
        // a dialog.
        dataBinding.otpVerificationResendTV.setOnClickListener {
            logEvent("signin_resend_vc")
            if (loginType == LoginTypeEnum.EMAIL) {
                callVerifyEmail()
            } else if (loginType == LoginTypeEnum.CODE) {
                callSendOtp()
            }
        }

    }

    /**
     * Each field's watcher moves focus to the next field once it holds exactly one character, and
     * to the previous field once it is emptied. For example, typing "7" into field 2 focuses field
     * 3, and clearing field 2 focuses field 1. Every watcher then recomputes whether the submit
     * button is enabled.
     */
    private fun addOtpTextWatcher() {
        dataBinding.otpVerificationCode0.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                charSequence: CharSequence, start: Int, count: Int, after: Int
            ) {
            }

            override fun onTextChanged(
                charSequence: CharSequence, start: Int, before: Int, count: Int
            ) {
            }

            override fun afterTextChanged(editable: Editable) {
                val length = editable.toString().length
                // Only a length of exactly one advances focus. Pasting several characters leaves
                // focus where it is, while the button state is still recomputed.
                if (length == 1) {
                    dataBinding.otpVerificationCode1.requestFocus()
                } else if (editable.toString().isEmpty()) {
                    // Field 0 has no previous field, so emptying it keeps focus on itself.
                    dataBinding.otpVerificationCode0.requestFocus()
                }
                enableSubmitButton(validateOtp())
            }
        })
        dataBinding.otpVerificationCode1.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                charSequence: CharSequence, start: Int, count: Int, after: Int
            ) {
            }

            override fun onTextChanged(
                charSequence: CharSequence, start: Int, before: Int, count: Int
            ) {
            }

            override fun afterTextChanged(editable: Editable) {
                val length = editable.toString().length
                if (length == 1) {
                    dataBinding.otpVerificationCode2.requestFocus()
                } else if (editable.toString().isEmpty()) {
                    dataBinding.otpVerificationCode0.requestFocus()
                }
                enableSubmitButton(validateOtp())
            }
        })
        dataBinding.otpVerificationCode2.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                charSequence: CharSequence, start: Int, count: Int, after: Int
            ) {
            }

            override fun onTextChanged(
                charSequence: CharSequence, start: Int, before: Int, count: Int
            ) {
            }

            override fun afterTextChanged(editable: Editable) {
                val length = editable.toString().length
                if (length == 1) {
                    dataBinding.otpVerificationCode3.requestFocus()
                } else if (editable.toString().isEmpty()) {
                    dataBinding.otpVerificationCode1.requestFocus()
                }
                enableSubmitButton(validateOtp())
            }
        })
        dataBinding.otpVerificationCode3.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                charSequence: CharSequence, start: Int, count: Int, after: Int
            ) {
            }

            override fun onTextChanged(
                charSequence: CharSequence, start: Int, before: Int, count: Int
            ) {
            }

            override fun afterTextChanged(editable: Editable) {
                val length = editable.toString().length
                if (length == 1) {
                    dataBinding.otpVerificationCode4.requestFocus()
                } else if (editable.toString().isEmpty()) {
                    dataBinding.otpVerificationCode2.requestFocus()
                }
                enableSubmitButton(validateOtp())
            }
        })
        dataBinding.otpVerificationCode4.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                charSequence: CharSequence, start: Int, count: Int, after: Int
            ) {
            }

            override fun onTextChanged(
                charSequence: CharSequence, start: Int, before: Int, count: Int
            ) {
            }

            override fun afterTextChanged(editable: Editable) {
                val length = editable.toString().length
                if (length == 1) {
                    dataBinding.otpVerificationCode4.requestFocus()
                } else if (editable.toString().isEmpty()) {
                    dataBinding.otpVerificationCode3.requestFocus()
                }
                enableSubmitButton(validateOtp())
            }
        })
        // Pressing delete on a field that is already empty changes no text, so no watcher fires.
        // This listener moves focus back in that case. Returning false lets the field still handle
        // the key normally.
        dataBinding.otpVerificationCode1.setOnKeyListener { _, keyCode, _ ->
            if (keyCode == KeyEvent.KEYCODE_DEL && dataBinding.otpVerificationCode1.text.toString()
                    .trim()
                    .isEmpty()) {
                dataBinding.otpVerificationCode0.requestFocus()
            }
            false
        }
        dataBinding.otpVerificationCode2.setOnKeyListener { _, keyCode, _ ->
            if (keyCode == KeyEvent.KEYCODE_DEL && dataBinding.otpVerificationCode2.text.toString()
                    .trim()
                    .isEmpty()) {
                dataBinding.otpVerificationCode1.requestFocus()
            }
            false
        }
        dataBinding.otpVerificationCode3.setOnKeyListener { _, keyCode, _ ->
            if (keyCode == KeyEvent.KEYCODE_DEL && dataBinding.otpVerificationCode3.text.toString()
                    .trim()
                    .isEmpty()) {
                dataBinding.otpVerificationCode2.requestFocus()
            }
            false
        }
        dataBinding.otpVerificationCode4.setOnKeyListener { _, keyCode, _ ->
            if (keyCode == KeyEvent.KEYCODE_DEL && dataBinding.otpVerificationCode4.text.toString()
                    .trim()
                    .isEmpty()) {
                dataBinding.otpVerificationCode3.requestFocus()
            }
            false
        }
    }

    /**
     * Joins the trimmed field texts in order 0 to 4, so fields holding 1, 2, 3, 4, 5 give "12345".
     * An empty field adds nothing and shortens the result, which is why validateOtp guards both
     * submit paths.
     */
    private fun assembleOtp(): String {
        val code0 = dataBinding.otpVerificationCode0.text.toString().trim()
        val code1 = dataBinding.otpVerificationCode1.text.toString().trim()
        val code2 = dataBinding.otpVerificationCode2.text.toString().trim()
        val code3 = dataBinding.otpVerificationCode3.text.toString().trim()
        val code4 = dataBinding.otpVerificationCode4.text.toString().trim()
        return code0 + code1 + code2 + code3 + code4
    }

    /**
     * Sends a body of the form {"email": email}. The reply is shown by observeSendOtp.
     */
    private fun callSendOtp() {
        Log.d("checknp", "callSendOtp: ")
        val jsonObject = JsonObject()
        jsonObject.addProperty("email", email)
        postLoginViewModel.callSendOtp(jsonObject)
    }

    /**
     * loginType must be non-null here or the !! throws. The EMAIL path sends the email, the code
     * string and the current timestamp. The CODE path sends a JSON body with a numeric otp.
     */
    private fun callVerifyOtp() {
        if (loginType!! == LoginTypeEnum.EMAIL) {
            postLoginViewModel.callVerifyOtpApi(
                email!!,
                assembleOtp(),
                DateUtilities.Companion.getCurrentDate_yyy_MM_dd_HH_mm_ss()
            )
        } else {
            if (loginType!! == LoginTypeEnum.CODE) {
                val jsonObject = JsonObject()
                jsonObject.addProperty("email", email)
                // toInt turns the string into a number, so a leading zero is dropped: "01234" is
                // sent as 1234. A non-digit character makes toInt throw NumberFormatException.
                jsonObject.addProperty("otp", assembleOtp().toInt())
                postLoginViewModel.callCodeBasedVerifyOtp(jsonObject)
            }
        }
    }

    /**
     * true pins the logo 36dp below the parent top and sizes it dp_18 tall by dp_74 wide. false
     * restores a 72dp top margin and a size of dp_30 by dp_123. It also tells the host activity
     * which background to use.
     */
    private fun changeLayout(showWelcomeMsg: Boolean) {
        if (showWelcomeMsg) {
            showBlur = true
            (baseActivity as LoginActivity).setBackGroundImage(true)
            val set = ConstraintSet()
            // Cloning copies the root layout's current constraints, so connect changes only the
            // logo's top link before applyTo writes them back.
            set.clone(dataBinding.otpVerificationRootLayoutCL)
            set.connect(
                dataBinding.otpVerificationTelrirexLogoIV.id,
                ConstraintSet.TOP,
                ConstraintSet.PARENT_ID,
                ConstraintSet.TOP,
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP, 36f, baseActivity.resources.displayMetrics
                ).toInt()
            )
            set.applyTo(dataBinding.otpVerificationRootLayoutCL)
            val laParams = dataBinding.otpVerificationTelrirexLogoIV.layoutParams
            laParams.height = TextUtils.convertDpToPx(baseActivity, R.dimen.dp_18)
            dataBinding.otpVerificationTelrirexLogoIV.layoutParams.width = TextUtils.convertDpToPx(
                baseActivity, R.dimen.dp_74
            )
        } else {
            showBlur = false
            (baseActivity as LoginActivity).setBackGroundImage(false)
            val set = ConstraintSet()
            set.clone(dataBinding.otpVerificationRootLayoutCL)
            set.connect(
                dataBinding.otpVerificationTelrirexLogoIV.id,
                ConstraintSet.TOP,
                ConstraintSet.PARENT_ID,
                ConstraintSet.TOP,
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP, 72f, baseActivity.resources.displayMetrics
                ).toInt()
            )
            set.applyTo(dataBinding.otpVerificationRootLayoutCL)
            val laParams = dataBinding.otpVerificationTelrirexLogoIV.layoutParams
            laParams.height = TextUtils.convertDpToPx(baseActivity, R.dimen.dp_30)
            dataBinding.otpVerificationTelrirexLogoIV.layoutParams.width = TextUtils.convertDpToPx(
                baseActivity, R.dimen.dp_123
            )
        }
    }

    /**
     * The two colours distinguish the enabled and disabled states, because isEnabled alone does
     * not change the background set here.
     */
    private fun enableSubmitButton(enable: Boolean) {
        if (enable) {
            dataBinding.otpVerificationSubmitButton.isEnabled = true
            dataBinding.otpVerificationSubmitButton
                .setBackgroundColor(resources.getColor(R.color.blue_0062BC))
        } else {
            dataBinding.otpVerificationSubmitButton.isEnabled = false
            dataBinding.otpVerificationSubmitButton
                .setBackgroundColor(resources.getColor(R.color.blue_9EC3E6))
        }
    }

    /**
     * The order matters. setLocalRepository stores userId before updateTimezone reads it from
     * localRepository. openSplashActivity runs last because it finishes the host activity.
     */
    private fun handleVerifyOtpResponse(userDetail: UserDetail?) {
        Log.d("checkob $TAG", "handleVerifyOtpResponse: " + "user id" + userDetail?.userId)
        if (userDetail != null) {
            setLocalRepository(userDetail)
            startBedTimeJob(userDetail.bedTime, userDetail.wakeUpTime)
            setFirebaseUserProperty(userDetail)
            updateTimezone(userDetail.timezone)
            setCrashlytics(userDetail)
            openSplashActivity()
        }
    }

    private fun observeSendOtp() {
        Log.d("checknp", "observeSendOtp: ")
        postLoginViewModel.sendOtpLiveData.observe(viewLifecycleOwner,
            Observer { apiResponseEvent ->
                val apiResponse: ApiResponse<*>? = apiResponseEvent.contentIfNotHandled
                // Passes true as the third argument, where the verify-email and error dialogs pass
                // false.
                if (apiResponse != null) akDialogs.showAlertDialogMessage(baseActivity, apiResponse.message, true)
            })
    }

    private fun observeVerifyEmail() {
        postLoginViewModel.verifyEmailResponseLiveData.observe(viewLifecycleOwner,
            Observer { event ->
                val apiResponse: ApiResponse<*>? = event.contentIfNotHandled
                if (apiResponse != null) akDialogs.showAlertDialogMessage(baseActivity, apiResponse.message, false)
            })
    }

    private fun observeVerifyOtp() {
        postLoginViewModel.getUserDetailMutableLiveData().observe(viewLifecycleOwner,
            Observer { event ->
                val userDetail: UserDetail? = event.contentIfNotHandled
                if (userDetail != null) handleVerifyOtpResponse(userDetail)
            })
    }

    /**
     * Combining FLAG_ACTIVITY_NEW_TASK with FLAG_ACTIVITY_CLEAR_TASK starts the splash screen in a
     * fresh task with the existing activities removed.
     */
    private fun openSplashActivity() {
        activity?.finish()
        val intent = Intent(baseActivity, Splash2Activity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        this@OtpVerificationFragment.startActivity(intent)
    }

    /**
     * Collects the department and team ids into plain string lists for the analytics user
     * property. Empty source lists still send empty lists.
     */
    private fun setFirebaseUserProperty(userDetail: UserDetail) {
        val userDepartmentList = userDetail.userDepartmentList
        val userTeamList = userDetail.userTeamList
        val userDepartmentIdList = ArrayList<String>()
        val userTeamIdList = ArrayList<String>()
        if (userDepartmentList.size > 0) {
            for (userDepartment in userDepartmentList) {
                userDepartmentIdList.add(userDepartment.id)
            }
        }
        if (userTeamList.size > 0) {
            for (userTeam in userTeamList) {
                userTeamIdList.add(userTeam.id)
            }
        }
        firebaseAnalyticsManager.setUserProperty(
            userDetail.companyId, userDepartmentIdList, userTeamIdList
        )
    }

    /**
     * Marks the user as logged in and stores the profile fields locally. The access and refresh
     * tokens are handed to telrirexManager along with the client id.
     */
    private fun setLocalRepository(userDetail: UserDetail) {
        Log.e("userId", "userId: " + userDetail.userId)
        // These flags are written before the tokens are handed to the core manager. The profile
        // fields come straight from the server response, and each may be null if the response
        // lacks it.
        localRepository.setMigrationOfDataDone(true)
        localRepository.putUserId(userDetail.userId)
        localRepository.putUserProfileImageUrl(userDetail.photoUrl)
        localRepository.putBedTime(userDetail.bedTime)
        localRepository.putWakeTime(userDetail.wakeUpTime)
        localRepository.putUserLoggedIn(true)
        localRepository.putNewFcmToken(true)
        localRepository.putFetchHistory(false)
        localRepository.putFirstName(userDetail.firstName)
        localRepository.putLastName(userDetail.lastName)
        telrirexCoreManager.telrirexManager
            .setUserTokens(userDetail.accessToken, userDetail.refreshToken)
        telrirexCoreManager.telrirexManager.setClientId("telrirex")
    }

    /**
     * Loading hides the submit button and disables it, so it cannot be pressed twice. When loading
     * ends, the button is enabled whatever the field contents, and the click handler's validateOtp
     * check stops an incomplete submit.
     */
    private fun showProgressBar(loading: Boolean) {
        if (loading) {
            dataBinding.otpVerificationSubmitButton.isEnabled = false
            dataBinding.otpVerificationSubmitButton.visibility = View.INVISIBLE
            dataBinding.otpVerificationProgressBarLL.visibility = View.VISIBLE
        } else {
            dataBinding.otpVerificationSubmitButton.isEnabled = true
            dataBinding.otpVerificationSubmitButton.visibility = View.VISIBLE
            dataBinding.otpVerificationProgressBarLL.visibility = View.INVISIBLE
        }
    }

    /**
     * Compares the device zone id with the one the server returned. For example, a device in
     * "Europe/Berlin" against a stored "UTC" sends {"data": {"timezone": "Europe/Berlin"}}. A null
     * zone never equals the device id, so in that case the update is always sent.
     */
    private fun updateTimezone(zone: String?) {
        val timezoneId = TimeZone.getDefault().id
        if (timezoneId != zone) {
            val params = HashMap<String, Any>()
            val dataParams = HashMap<String, Any>()
            dataParams["timezone"] = timezoneId
            params["data"] = dataParams
            val userId = localRepository.userId
            // A missing stored userId falls back to an empty string rather than skipping the call.
            postLoginViewModel.callUpdateTimezone(userId ?: "", params)
        }
    }

    /**
     * Requires a non-empty email and a non-blank value in each of the five fields. Trimming means
     * a field holding only a space counts as empty.
     */
    private fun validateOtp(): Boolean {
        return android.text.TextUtils.isEmpty(
            email
        ).not() && android.text.TextUtils.isEmpty(
            dataBinding.otpVerificationCode0.text.toString().trim()
        ).not() && android.text.TextUtils.isEmpty(
            dataBinding.otpVerificationCode1.text.toString().trim()
        ).not() && android.text.TextUtils.isEmpty(
            dataBinding.otpVerificationCode2.text.toString().trim()
        ).not() && android.text.TextUtils.isEmpty(
            dataBinding.otpVerificationCode3.text.toString().trim()
        ).not() && android.text.TextUtils.isEmpty(
            dataBinding.otpVerificationCode4.text.toString().trim()
        ).not()
    }

    private fun callVerifyEmail() {
        // email must be non-null or the !! throws. The current timestamp goes along with it, as on
        // the EMAIL verify path.
        postLoginViewModel.callVerifyEmailApi(
            email!!, DateUtilities.Companion.getCurrentDate_yyy_MM_dd_HH_mm_ss()
        )
    }

    private fun observeError() {
        postLoginViewModel.errorMutableLiveData.observe(viewLifecycleOwner,
            Observer { errorDataEvent ->
                val errorData = errorDataEvent.contentIfNotHandled
                // Errors from any of this view model's requests show in a dialog, using the
                // message from the error payload.
                if (errorData != null) akDialogs.showAlertDialogMessage(baseActivity, errorData.message, false)
            })
    }

    private fun observeLoading() {
        postLoginViewModel.loading.observe(viewLifecycleOwner, Observer { loadingEvent ->
            val loading = loadingEvent.contentIfNotHandled
            // Drives showProgressBar, so the submit button and the progress area swap visibility
            // while a request runs.
            if (loading != null) showProgressBar(loading)
        })
    }

    private fun setCrashlytics(userDetail: UserDetail) {
        crashlyticsManager.setUserId(userDetail.userId)
    }

    private fun startBedTimeJob(bedTime: String?, wakeTime: String?) {
        if (!android.text.TextUtils.isEmpty(bedTime) && !android.text.TextUtils.isEmpty(wakeTime)) {
        }
    }

    companion object {
        /**
         * Writes "email" and "loginType" into the arguments Bundle that onCreate reads back. Both
         * may be null, which leaves the fields null after onCreate.
         */
        fun newInstance(email: String?, type: LoginTypeEnum?): OtpVerificationFragment {
            val fragment = OtpVerificationFragment()
            val args = Bundle()
            args.putString("email", email)
            args.putSerializable("loginType", type)
            fragment.arguments = args
            return fragment
        }
    }
}
