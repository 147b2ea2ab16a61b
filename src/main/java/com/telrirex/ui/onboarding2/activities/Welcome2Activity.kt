/*
 * Shows the welcome step with the stored theme colours. When tapped, its button sends the welcome
 * completion date to the server through SplashViewModel. The activity observes the view model's
 * device-state result. When a result arrives, it finishes itself and restarts Splash2Activity in a
 * fresh task. Without a network connection, only an alert is shown and nothing is sent.
 */
package com.telrirex.ui.onboarding2.activities

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.View
import androidx.core.text.HtmlCompat
import androidx.lifecycle.ViewModelProvider
import com.telrirex.R
import com.telrirex.application.base.BaseActivity
import com.telrirex.application.factories.GsonFactory
import com.telrirex.application.factories.ViewModelFactory
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.databinding.ActivityWelcome2Binding
import com.telrirex.ui.onboarding2.OnboardingUtils
import com.telrirex.ui.splash.Splash2Activity
import com.telrirex.ui.splash.viewmodel.SplashViewModel
import com.telrirex.utils.DateUtilities
import com.telrirex.utils.MappingUtilsKt
import com.telrirex.utils.dialogs.TelrirexDialogs
import com.telrirex.utils.setFilledBackground
import javax.inject.Inject

/**
 * The welcome step of the Splash2 onboarding: its button records welcomeScreenCompletedDate and
 * hands back to Splash2Activity, which goes on with the next unfinished step.
 */
class Welcome2Activity : BaseActivity<ActivityWelcome2Binding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var akDialogs: TelrirexDialogs

    private lateinit var splashViewModel: SplashViewModel

    override fun layoutRes() = R.layout.activity_welcome2

    override fun getFragmentContainer() = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        splashViewModel = ViewModelProvider(this, viewModelFactory)[SplashViewModel::class.java]
        // Navigation waits for the server update result rather than the click. It runs only when
        // contentIfNotHandled is non-null.
        splashViewModel.updateDeviceStateLiveData.observe(this) { event ->
            if (event.contentIfNotHandled != null) openSplashActivity()
        }
        // This included layout is hidden, so only the welcome layout is visible.
        dataBinding.npWelcomeLT.root.visibility = View.GONE
        val welcome = dataBinding.welcomeLT
        welcome.welcomeScreenTitleTV.text =
            HtmlCompat.fromHtml(getString(R.string.welcome_text), HtmlCompat.FROM_HTML_MODE_LEGACY)
        // If Gson is unavailable or no personalization is stored, the default data built from null
        // is used.
        val theme = (GsonFactory.getGson()?.fromJson(localRepository.personalizations, Personalizations::class.java)
            ?: MappingUtilsKt.mapPersonalizeData(null)).data.personalizedTheme
        // Color.parseColor throws IllegalArgumentException for a colour string it cannot parse, so
        // the theme strings must be valid colours.
        welcome.welcomeScreenIV.setColorFilter(Color.parseColor(theme.themeColor), PorterDuff.Mode.SRC_IN)
        setFilledBackground(welcome.googleFitButton.background, theme.primaryButton.enabled.bgColor)
        welcome.googleFitButton.setTextColor(Color.parseColor(theme.primaryButton.enabled.titleColor))
        welcome.googleFitButton.setOnClickListener {
            // The event is logged on every tap, even when there is no network.
            logEvent("onboardingWelcome")
            if (isNetworkAvailable()) {
                // The user id falls back to "" when none is stored. The date is today's date as an
                // ISO string, stored under the welcomeScreenCompletedDate step.
                splashViewModel.callUpdateDeviceState(
                    localRepository.userId ?: "",
                    OnboardingUtils.updateDeviceState(
                        "welcomeScreenCompletedDate", DateUtilities.Companion.getTodayISODateAsString()
                    )
                )
            } else {
                // Without a network connection the step stays unfinished, and tapping again
                // retries.
                akDialogs.showAlertDialogMessage(this, getString(R.string.error_network_message), true)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        logScreenName("onboardingTelrirexIntro")
    }

    /** Splash2Activity starts afresh in a new task, so Back does not return here. */
    private fun openSplashActivity() {
        // finish comes before startActivity, and the new intent still starts from this context.
        finish()
        val intent = Intent(this, Splash2Activity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        startActivity(intent)
    }

    companion object {
        /**
         * Starts the screen without flags, so it sits on the caller's back stack until
         * openSplashActivity clears the task.
         */
        fun startActivity(activity: Activity) {
            activity.startActivity(Intent(activity, Welcome2Activity::class.java))
        }
    }
}
