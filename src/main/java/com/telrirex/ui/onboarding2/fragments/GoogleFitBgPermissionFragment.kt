/*
 * Shows the onboarding screen for the background Google Fit permission. It builds a
 * fragment-scoped OnBoardingViewModel and colors the connect button from the host activity's
 * personalized theme. It also logs the screen name on each resume.
 */
package com.telrirex.ui.onboarding2.fragments

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.telrirex.R
import com.telrirex.application.base.BaseFragment
import com.telrirex.application.factories.ViewModelFactory
import com.telrirex.databinding.FragmentGoogleFitBgPermissionBinding
import com.telrirex.ui.onboarding2.OnBoarding2Activity
import com.telrirex.ui.onboarding.viewmodels.OnBoardingViewModel
import com.telrirex.utils.setFilledBackground
import javax.inject.Inject

class GoogleFitBgPermissionFragment :
    BaseFragment<FragmentGoogleFitBgPermissionBinding>() {

    @Inject lateinit var viewModelFactory: ViewModelFactory
    /**
     * Nullable and assigned in onViewCreated, so code running before that sees null.
     */
    private var onBoardingViewModel: OnBoardingViewModel? = null

    override fun rootLayoutRes(): Int {
        return 0
    }

    override fun layoutRes(): Int {
        return R.layout.fragment_google_fit_bg_permission
    }

    /**
     * baseActivity must be an OnBoarding2Activity, or both casts throw ClassCastException.
     */
    private fun setTheme() {
        val connectBgfitBtnBg = dataBinding.connectBgfitButton.background
        // Colors come from the hosting OnBoarding2Activity's personalizations.
        setFilledBackground(connectBgfitBtnBg, (baseActivity as OnBoarding2Activity).personalizations.data.personalizedTheme.primaryButton.enabled.bgColor)
        // Color.parseColor throws IllegalArgumentException if the configured title color is not a
        // parsable color string.
        dataBinding.connectBgfitButton.setTextColor(Color.parseColor((baseActivity as OnBoarding2Activity).personalizations.data.personalizedTheme.primaryButton.enabled.titleColor))

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        onBoardingViewModel = ViewModelProvider(
            this, viewModelFactory
        ).get(OnBoardingViewModel::class.java)

        dataBinding.connectBgfitButton.setOnClickListener {

        }
        // Called after the view model is obtained and the binding exists, since it reads the
        // button's current background drawable.
        setTheme()

    }

    override fun onResume() {
        super.onResume()
        // Logged on every resume, so returning to this screen logs it again.
        logScreenName("onboardingBgGfitSignin")
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

    }
}
