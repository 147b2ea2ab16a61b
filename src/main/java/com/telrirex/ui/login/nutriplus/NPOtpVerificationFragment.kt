/*
 * Drives the five-box code screen. Focus moves between the boxes as characters are typed or
 * deleted, and submit is enabled once all boxes are filled and an email is known. Submit and
 * resend go to PostLoginViewModel according to the login type, EMAIL or CODE. LiveData observers
 * show dialogs, toggle the progress view, or, for a verified user, store the user's details and
 * tokens and restart the app at Splash2Activity on a cleared task. email and loginType come from
 * the arguments set by newInstance and are read in onCreate.
 */
package com.telrirex.ui.login.nutriplus

import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.ViewModelProvider
import com.telrirex.R
import com.telrirex.application.base.BaseFragment
import com.telrirex.application.factories.ViewModelFactory
import com.telrirex.application.managers.CrashlyticsManager
import com.telrirex.application.managers.TelrirexCoreManager
import com.telrirex.data.models.user.UserDetail
import com.telrirex.databinding.FragmentNpOtpVerificationBinding
import com.telrirex.ui.login.enums.LoginTypeEnum
import com.telrirex.ui.login.viewmodels.PostLoginViewModel
import com.telrirex.ui.splash.Splash2Activity
import com.telrirex.utils.DateUtilities
import com.telrirex.utils.dialogs.TelrirexDialogs
import com.google.gson.JsonObject
import java.util.TimeZone
import javax.inject.Inject

/**
 * The NutriPlus look of OtpVerificationFragment: five code boxes, resend, and on a verified code
 * the user is stored and the app restarts at Splash2Activity.
 */
class NPOtpVerificationFragment : BaseFragment<FragmentNpOtpVerificationBinding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var crashlyticsManager: CrashlyticsManager

    @Inject
    lateinit var akDialogs: TelrirexDialogs

    @Inject
    lateinit var telrirexCoreManager: TelrirexCoreManager

    /**
     * Both values come from the fragment arguments. Any loginType other than EMAIL or CODE makes
     * submit and resend do nothing.
     */
    private var email: String? = null
    private var loginType: LoginTypeEnum? = null
    private lateinit var postLoginViewModel: PostLoginViewModel

    override fun layoutRes() = R.layout.fragment_np_otp_verification

    override fun rootLayoutRes() = R.id.otpVerificationRootLayoutCL

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        email = arguments?.getString("email")
        // The cast accepts a LoginTypeEnum or null, and a missing argument gives null.
        loginType = arguments?.getSerializable("loginType") as LoginTypeEnum?
    }

    override fun onResume() {
        super.onResume()
        logScreenName("signinOTP")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The ViewModel is scoped to this fragment, while every observer below is tied to the view
        // lifecycle.
        postLoginViewModel = ViewModelProvider(this, viewModelFactory)[PostLoginViewModel::class.java]
        val boxes = codeBoxes()
        // One character moves on to the next box; clearing a box, or delete in an empty one, moves back.
        boxes.forEachIndexed { i, box ->
            box.doAfterTextChanged { text ->
                if (text?.length == 1) boxes[minOf(i + 1, boxes.lastIndex)].requestFocus()
                else if (text.isNullOrEmpty()) boxes[maxOf(i - 1, 0)].requestFocus()
                // The check runs after every change, so clearing any box disables submit again.
                enableSubmitButton(validateOtp())
            }
            // Delete in an already empty box changes no text, so doAfterTextChanged does not fire
            // and this listener moves focus back instead. Returning false lets the key still reach
            // the box.
            box.setOnKeyListener { _, keyCode, _ ->
                if (keyCode == KeyEvent.KEYCODE_DEL && i > 0 && box.text.toString().trim().isEmpty()) boxes[i - 1].requestFocus()
                false
            }
        }
        // Focus starts in the first box, with submit disabled until validateOtp passes.
        boxes[0].requestFocus()
        enableSubmitButton(false)
        dataBinding.otpVerificationSubmitButton.setOnClickListener { if (validateOtp()) callVerifyOtp() }
        // Tapping the email pops this fragment off the back stack to return to the previous
        // screen.
        dataBinding.otpVerificationEmailEditTV.setOnClickListener { telrirexFragmentManager?.popBackStack() }
        dataBinding.otpVerificationResendTV.setOnClickListener {
            logEvent("signin_resend_vc")
            // EMAIL resends through the verify-email call with the current local time. CODE
            // resends through send-OTP with the email in a JSON body.
            if (loginType == LoginTypeEnum.EMAIL) {
                postLoginViewModel.callVerifyEmailApi(email!!, DateUtilities.Companion.getCurrentDate_yyy_MM_dd_HH_mm_ss())
            } else if (loginType == LoginTypeEnum.CODE) {
                postLoginViewModel.callSendOtp(JsonObject().apply { addProperty("email", email) })
            }
        }
        setObservers()
    }

    private fun codeBoxes() = listOf(
        dataBinding.otpVerificationCode0, dataBinding.otpVerificationCode1, dataBinding.otpVerificationCode2,
        dataBinding.otpVerificationCode3, dataBinding.otpVerificationCode4
    )

    /**
     * Joins the trimmed box texts in order, so 1, 2, 3, 4, 5 gives "12345".
     */
    private fun assembleOtp() = codeBoxes().joinToString("") { it.text.toString().trim() }

    /**
     * True only when the email is non-empty and no box is blank after trimming.
     */
    private fun validateOtp() = !email.isNullOrEmpty() && codeBoxes().all { it.text.toString().trim().isNotEmpty() }

    private fun enableSubmitButton(enable: Boolean) {
        dataBinding.otpVerificationSubmitButton.isEnabled = enable
        // Enabled shows yellow with dark green text; disabled shows grey with white text.
        dataBinding.otpVerificationSubmitButton.setBackgroundColor(resources.getColor(if (enable) R.color.yellow_F9D549 else R.color.grey_D6D6D6))
        dataBinding.otpVerificationSubmitButton.setTextColor(resources.getColor(if (enable) R.color.green_053F33 else R.color.white_FFFFFF))
    }

    /** EMAIL sends the code as text with the local time; CODE sends it as a number. */
    private fun callVerifyOtp() {
        if (loginType == LoginTypeEnum.EMAIL) {
            postLoginViewModel.callVerifyOtpApi(email!!, assembleOtp(), DateUtilities.Companion.getCurrentDate_yyy_MM_dd_HH_mm_ss())
        } else if (loginType == LoginTypeEnum.CODE) {
            val jsonObject = JsonObject()
            jsonObject.addProperty("email", email)
            // The code is sent as a number, so "12345" becomes 12345. Text that is not all digits
            // makes toInt throw NumberFormatException.
            jsonObject.addProperty("otp", assembleOtp().toInt())
            postLoginViewModel.callCodeBasedVerifyOtp(jsonObject)
        }
    }

    private fun setObservers() {
        // Every observer takes contentIfNotHandled, so an event already consumed, for example
        // before the view was recreated, is not handled again.
        postLoginViewModel.getUserDetailMutableLiveData().observe(viewLifecycleOwner) { event ->
            event.contentIfNotHandled?.let { handleVerifyOtpResponse(it) }
        }
        // Send-OTP replies show their message with the dialog flag true. Verify-email replies and
        // errors below use false.
        postLoginViewModel.sendOtpLiveData.observe(viewLifecycleOwner) { event ->
            event.contentIfNotHandled?.let { akDialogs.showAlertDialogMessage(baseActivity, it.message, true) }
        }
        postLoginViewModel.verifyEmailResponseLiveData.observe(viewLifecycleOwner) { event ->
            event.contentIfNotHandled?.let { akDialogs.showAlertDialogMessage(baseActivity, it.message, false) }
        }
        postLoginViewModel.errorMutableLiveData.observe(viewLifecycleOwner) { event ->
            event.contentIfNotHandled?.let { akDialogs.showAlertDialogMessage(baseActivity, it.message, false) }
        }
        // When loading ends, the button is re-enabled without re-running validateOtp; the submit
        // tap still checks it.
        postLoginViewModel.loading.observe(viewLifecycleOwner) { event ->
            event.contentIfNotHandled?.let { loading ->
                dataBinding.otpVerificationSubmitButton.isEnabled = !loading
                dataBinding.otpVerificationSubmitButton.visibility = if (loading) View.INVISIBLE else View.VISIBLE
                dataBinding.otpVerificationProgressBarLL.visibility = if (loading) View.VISIBLE else View.INVISIBLE
            }
        }
    }

    /** Stores the user and tokens, sends the device time zone when it changed, then restarts the app. */
    private fun handleVerifyOtpResponse(userDetail: UserDetail) {
        // Marks the user as logged in and migrated, and stores the profile fields. It also sets
        // the flag for a new FCM token and turns off history fetching.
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
        // The tokens go to the core manager together with a fixed client id.
        telrirexCoreManager.getTelrirexManager().setUserTokens(userDetail.accessToken, userDetail.refreshToken)
        telrirexCoreManager.getTelrirexManager().setClientId("telrirex")
        // Analytics receives the company id and the id lists of the user's departments and teams.
        firebaseAnalyticsManager.setUserProperty(
            userDetail.companyId,
            ArrayList(userDetail.userDepartmentList.map { it.id }),
            ArrayList(userDetail.userTeamList.map { it.id })
        )
        val timezoneId = TimeZone.getDefault().id
        // The time zone is sent only when the device's default zone id differs from the one on the
        // user, for example device Asia/Tokyo against stored UTC.
        if (timezoneId != userDetail.timezone) {
            postLoginViewModel.callUpdateTimezone(
                localRepository.userId ?: "", hashMapOf<String, Any>("data" to hashMapOf("timezone" to timezoneId))
            )
        }
        crashlyticsManager.setUserId(userDetail.userId)
        // Finishing the host and starting Splash2Activity with NEW_TASK and CLEAR_TASK leaves it
        // as the only activity in a fresh task.
        activity?.finish()
        val intent = Intent(baseActivity, Splash2Activity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        startActivity(intent)
    }

    companion object {
        /**
         * Both values may be null. A null email keeps validateOtp false, so submit stays disabled.
         */
        fun newInstance(email: String?, type: LoginTypeEnum?): NPOtpVerificationFragment {
            val fragment = NPOtpVerificationFragment()
            fragment.arguments = Bundle().apply {
                putString("email", email)
                putSerializable("loginType", type)
            }
            return fragment
        }
    }
}
