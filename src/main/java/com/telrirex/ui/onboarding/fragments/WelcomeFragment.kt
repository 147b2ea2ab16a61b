/*
 * First onboarding screen: it shows the welcome text and colours its image and Next button from
 * the host activity's personalization theme. On Next it logs an event and moves on to
 * ProfileUpdateFragment. setTheme runs at the end of onViewCreated, once the binding's views
 * exist.
 */
package com.telrirex.ui.onboarding.fragments

import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.View
import androidx.core.text.HtmlCompat
import com.telrirex.R
import com.telrirex.application.base.BaseFragment
import com.telrirex.application.factories.GsonFactory
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.databinding.FragmentWelcomeBinding
import com.telrirex.ui.onboarding.OnBoardingActivity
import com.telrirex.utils.MappingUtilsKt.mapPersonalizeData
import com.telrirex.utils.setFilledBackground

class WelcomeFragment : BaseFragment<FragmentWelcomeBinding>() {

    private var personalizations: Personalizations? = null

    private fun setTheme() {
        // SRC_IN keeps the image's shape from its alpha and replaces its colour with the theme
        // colour; a colour string parseColor cannot read throws.
        dataBinding.welcomeScreenIV.setColorFilter(
            Color.parseColor((baseActivity as OnBoardingActivity).getPersonalizations().data.personalizedTheme.themeColor),
            PorterDuff.Mode.SRC_IN
        )
        val nextButtonBg = dataBinding.welcomeScreenNextButton.background
        setFilledBackground(nextButtonBg,
            (baseActivity as OnBoardingActivity).getPersonalizations().data.personalizedTheme.primaryButton.enabled.bgColor
        )
        dataBinding.welcomeScreenNextButton.setTextColor(Color.parseColor((baseActivity as OnBoardingActivity).getPersonalizations().data.personalizedTheme.primaryButton.enabled.titleColor))
    }

    override fun onResume() {
        super.onResume()
        logScreenName("onboardingTelrirexIntro")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Falls back to mapPersonalizeData(null) when the Gson instance or the parsed result is
        // null, for example when no personalizations string is stored.
        personalizations = GsonFactory.getGson()?.fromJson(
            localRepository.personalizations,
            Personalizations::class.java
        ) ?: mapPersonalizeData(null)
        dataBinding.welcomeScreenNextButton.setOnClickListener {
            logEvent("onboardingWelcome")
            telrirexFragmentManager?.addFirstFragment(ProfileUpdateFragment(), true)
        }

        // FROM_HTML_MODE_LEGACY renders the HTML markup held in the string resource as styled
        // text.
        dataBinding.welcomeScreenTitleTV.text = HtmlCompat.fromHtml(
            getString(R.string.welcome_text),
            HtmlCompat.FROM_HTML_MODE_LEGACY
        )

        setTheme()
    }

    override fun layoutRes(): Int {
        return R.layout.fragment_welcome
    }

    override fun rootLayoutRes(): Int {
        return 0
    }
}
