/*
 * Shows a web page, usually a privacy policy, in a WebView during onboarding and records whether
 * the user accepts it. onCreate reads the page type and follow-up screen from the arguments.
 * onViewCreated resolves the page URL from the local repository, or asks the view model for CMS
 * data when no URL is stored yet. onActivityCreated runs after onViewCreated, so the observers it
 * registers can use the view model that onViewCreated creates. Accepting sends a user PATCH and
 * its observer picks the next screen. Declining, once confirmed, clears the token and the local
 * data and then opens login.
 */
package com.telrirex.ui.onboarding2.fragments

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.lifecycle.ViewModelProvider
import com.telrirex.R
import com.telrirex.application.base.BaseFragment
import com.telrirex.application.factories.GsonFactory
import com.telrirex.application.factories.ViewModelFactory
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.data.models.theme.privacypolicyv2.PrivacyPolicyV2DataPolicy
import com.telrirex.data.models.web.CmsData
import com.telrirex.databinding.FragmentPrivacyPolicy2ScreenBinding
import com.telrirex.ui.login.LoginActivity
import com.telrirex.ui.onboarding.viewmodels.OnBoardingViewModel
import com.telrirex.ui.onboarding2.OnBoarding2Activity
import com.telrirex.ui.splash.SplashActivity
import com.telrirex.ui.web.enums.WebViewEnum
import com.telrirex.utils.MappingUtilsKt.mapPersonalizeData
import com.telrirex.utils.setFilledBackground
import com.telrirex.utils.dialogs.TelrirexDialogInterface
import com.telrirex.utils.dialogs.TelrirexDialogs
import com.telrirex.utils.enums.PrivacyPolicyV2PolicyCodeEnum
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import javax.inject.Inject

class PrivacyPolicy2Fragment : BaseFragment<FragmentPrivacyPolicy2ScreenBinding>() {
    private val TAG = PrivacyPolicy2Fragment::class.java.simpleName
    /**
     * Set in onCreate from the arguments. getUrl reads it, and goToNextScreen passes it on when it
     * adds a new copy of this fragment.
     */
    private lateinit var webViewEnum: WebViewEnum
    /**
     * Null until onViewCreated or setLocalRepository calls getUrl. loadWebViewUrl dereferences it
     * with !!, so renderForm must run only after it is assigned.
     */
    private var url: String? = null
    /**
     * Parsed from the stored personalization JSON, or built by mapPersonalizeData(null) when no
     * result comes back. The decline dialog dereferences it with !!.
     */
    private var personalizations: Personalizations? = null
    /**
     * Nothing in this class changes this value, so WebViewEnum.OTHER_URL always resolves to it.
     */
    private var otherUrl = ""

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Null until onViewCreated. The CMS and error observers and the decline handler dereference it
     * with !!, so they must not run before onViewCreated.
     */
    var onBoardingViewModel: OnBoardingViewModel? = null

    @Inject
    lateinit var telrirexDialogs: TelrirexDialogs

    companion object {
        /**
         * Stores both values under the keys that onCreate reads back. An empty nextScreen means
         * that, after acceptance, the next screen is chosen from the activity's onboarding state
         * rather than from this value.
         */
        fun getInstance(webViewEnum: WebViewEnum, nextScreen: String): PrivacyPolicy2Fragment {
            val args = Bundle().apply { putSerializable("webViewEnum", webViewEnum)
                putString("nextScreen", nextScreen) }
            val privacyPolicy2Fragment = PrivacyPolicy2Fragment()
            privacyPolicy2Fragment.arguments = args
            return privacyPolicy2Fragment
        }
    }

    override fun layoutRes(): Int = R.layout.fragment_privacy_policy2_screen

    override fun rootLayoutRes(): Int = R.id.rootLayout

    private var nextScreen= ""

    /*---Life-cycle methods---*/
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val args = arguments
        // Both reads force non-null values, so a fragment created without getInstance's arguments
        // throws here.
        webViewEnum = args?.getSerializable("webViewEnum") as WebViewEnum
        nextScreen = args!!.getString("nextScreen")!!
        Log.d(TAG, "onCreate: nextScreen$nextScreen")
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (activity as OnBoarding2Activity).addScreensToSharedPrefs()
        // These observers are registered after onViewCreated may already have asked for CMS data,
        // and LiveData delivers its latest value once the observer becomes active.
        observePostCms()
        observerPatchUserPersonalizeLiveData()
        setObservers()
    }

    override fun onResume() {
        super.onResume()
        logScreenName("onboardingPrivacyPolicy")
    }

    @SuppressLint("SetJavaScriptEnabled", "SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Reads the stored personalization JSON. If either the Gson instance or the parse result
        // is null, the fallback is used.
        personalizations = GsonFactory.gson?.fromJson<Personalizations>(
            localRepository.personalizations,
            Personalizations::class.java
        ) ?: mapPersonalizeData(null)
        url = getUrl(webViewEnum)
        onBoardingViewModel =
            ViewModelProvider(this, viewModelFactory)[OnBoardingViewModel::class.java]
        // A null or empty URL starts a CMS fetch. observePostCms then stores the returned URLs,
        // resolves the URL again and renders the page.
        if (!TextUtils.isEmpty(url)) {
            renderForm()
        } else {
            callGetCmsData()
        }
        dataBinding?.let {
            it.privacyPolicyTitleTV.text = resources.getString(R.string.privacy_policy_consent)

            it.privacyPolicyAcceptButton.setOnClickListener {
                logEvent("onboardingPPConsent")
                val hashMap: HashMap<String, Boolean> = HashMap()
                hashMap["privacyPolicyAccepted"] = true
                callPatchUserPersonalizeApi()
            }
            it.privacyPolicyDeclineButton.setOnClickListener {
                telrirexDialogs.showPrivacyPolicyDeclineDialog(
                    activity,
                    personalizations!!,
                    object : TelrirexDialogInterface {
                        override fun onPositiveButtonClick() {
                            // Any earlier logout observer is removed before a new one is added, so
                            // pressing the positive button again does not stack handlers. Once
                            // logout reports back, local data is cleared before the login screen
                            // opens.
                            onBoardingViewModel!!.clearToken(localRepository.userId!!)
                            onBoardingViewModel!!.logoutMutableLiveData.removeObservers(viewLifecycleOwner)
                            onBoardingViewModel!!.logoutMutableLiveData.observe(
                                viewLifecycleOwner,
                                {
                                    localRepository.clear()
                                    openLoginActivity()
                                })
                        }

                        override fun onNegativeButtonClick() {
                        }
                    })
            }
        }
        // The colours come from the host activity's personalizations, not from this fragment's
        // field.
        setTheme()
    }

    private fun callPatchUserPersonalizeApi() {
        // Example payload:
        // {"codes":[{"code":"privacyPolicyV2","version":"1.0.0"}],"patchUser":{"privacyPolicyAccepted":true,"privacyPolicyVersions":{"privacyPolicies":[{"code":"global","policyVersion":"2"}],"version":...}}}.
        val codeObject = JsonObject().apply {
            addProperty("code", "privacyPolicyV2")
            addProperty("version", "1.0.0")
        }
        val codes = JsonArray()
        codes.add(codeObject)
        val jsonObject = JsonObject()
        val patchUser = JsonObject()
        val privacyPolicyV2 = JsonObject()
        val policies = JsonArray()
        val global = JsonObject()
        global.addProperty("code", "global")
        // Set to an empty string when no policy in the list has the global code.
        global.addProperty(
            "policyVersion",
            getGlobalPrivacyPolicyVersion(personalizations?.privacyPolicyV2?.data?.policyList)
        )
        policies.add(global)
        privacyPolicyV2.add("privacyPolicies", policies)
        // Gson stores a null version as JSON null rather than leaving the key out.
        privacyPolicyV2.addProperty("version", personalizations?.privacyPolicyV2?.version)
        patchUser.addProperty("privacyPolicyAccepted", true)
        patchUser.add("privacyPolicyVersions", privacyPolicyV2)

        jsonObject.add("codes", codes)
        jsonObject.add("patchUser", patchUser)
        onBoardingViewModel?.callPatchUserPersonalizeApi(jsonObject)

    }

    /**
     * Returns the display URL of the first policy with the global code. Returns an empty string
     * when there are no personalizations or no such policy.
     */
    private fun getGlobalPrivacyPolicyUrl(): String {
        if (personalizations != null) {
            var policyList =
                personalizations?.privacyPolicyV2?.data?.policyList ?: ArrayList<PrivacyPolicyV2DataPolicy>()
            for (policy in policyList) {
                if (policy.code == PrivacyPolicyV2PolicyCodeEnum.global) {
                    return policy.policyDisplayUrl
                }
            }
        }
        return ""
    }

    /**
     * The loop does not stop at the first match, so the last global entry wins. For example,
     * entries global 1.0 and then global 2.0 give "2.0". getGlobalPrivacyPolicyUrl, by contrast,
     * returns the first match.
     */
    private fun getGlobalPrivacyPolicyVersion(list: ArrayList<PrivacyPolicyV2DataPolicy>?): String {
        var version = ""
        if (list != null) {
            for (policy in list) {
                if (policy.code == PrivacyPolicyV2PolicyCodeEnum.global) {
                    version = policy.policyVersion
                }
            }
        }
        return version
    }

    /**
     * Returns null only for a null enum. Any enum value without its own branch maps to an empty
     * string, which makes onViewCreated fetch CMS data.
     */
    private fun getUrl(webViewEnum: WebViewEnum?): String? {
        if (webViewEnum != null) {
            return when (webViewEnum) {
                WebViewEnum.FAQ -> localRepository.faqUrl
                WebViewEnum.PRIVACY_POLICY -> localRepository.privacyPolicyUrl
                WebViewEnum.PRIVACY_POLICY_UPDATE -> localRepository.privacyPolicyUpdateUrl
                WebViewEnum.USER_PRIVACY_RIGHTS -> localRepository.userPrivacyRightsUrl
                WebViewEnum.TERMS_AND_CONDITION -> localRepository.tncUrl
                WebViewEnum.PROBLEM_LOGIN -> localRepository.problemLoginUrl
                WebViewEnum.OTHER_URL -> otherUrl
                else -> ""
            }

        }
        return null
    }

    /**
     * Finishing the activity takes the onboarding screens off the back stack after logout.
     */
    internal fun openLoginActivity() {
        val loginIntent = Intent(activity, LoginActivity::class.java)
        startActivity(loginIntent)
        activity.finish()
    }

    private fun openSplashActivity() {
        startActivity(Intent(baseActivity, SplashActivity::class.java))
        baseActivity.finish()
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun renderForm() {
        dataBinding?.run {
            privacyPolicyWV.settings?.run {
                setSaveFormData(false)
                setBuiltInZoomControls(true)
                displayZoomControls = false
                setDomStorageEnabled(true)
                setSupportZoom(false)
                javaScriptEnabled = true
                loadsImagesAutomatically = true
            }
            privacyPolicyWV.scrollBarStyle = View.SCROLLBARS_INSIDE_OVERLAY
            // This cache mode is overwritten below with LOAD_NO_CACHE, which is the mode that
            // stays in force.
            privacyPolicyWV.settings.cacheMode = WebSettings.LOAD_DEFAULT
            privacyPolicyWV.webViewClient = WebViewClient()
            privacyPolicyWV.webChromeClient = object : WebChromeClient() {
                // The bar stays visible until loading reaches 100, then hides. It shows again when
                // a new load reports less than 100.
                override fun onProgressChanged(view: WebView?, newProgress: Int) {
                    privacyPolicyPB.progress = newProgress
                    if (newProgress == 100) {
                        privacyPolicyPB.visibility = View.GONE
                    } else {
                        privacyPolicyPB.visibility = View.VISIBLE
                    }
                }
            }
        }
        dataBinding?.run {
            privacyPolicyWV.settings.cacheMode = WebSettings.LOAD_NO_CACHE
            privacyPolicyWV.isHapticFeedbackEnabled = false
        }


        loadWebViewUrl()
    }

    /**
     * Color.parseColor throws IllegalArgumentException if a themed colour string cannot be parsed.
     */
    private fun setTheme() {
        dataBinding?.run {
            setFilledBackground(
                privacyPolicyAcceptButton.background,
                (baseActivity as OnBoarding2Activity).personalizations.data.personalizedTheme.primaryButton.enabled.bgColor
            )
            privacyPolicyAcceptButton.setTextColor(Color.parseColor((baseActivity as OnBoarding2Activity).personalizations.data.personalizedTheme.primaryButton.enabled.titleColor))
            privacyPolicyDeclineButton.setTextColor(Color.parseColor((baseActivity as OnBoarding2Activity).personalizations.data.personalizedTheme.textButton.titleColor))
        }
    }

    private fun callGetCmsData() {
        onBoardingViewModel!!.callGetCmsData()
    }

    /**
     * Turns the activity's next-screen key into the fragment to add. For example,
     * "sleepScreenCompletedDate" adds SleepData2Fragment, and "privacyPolicyScreenCompleted" adds
     * a fresh copy of this fragment with an empty nextScreen. Any other key marks all onboarding
     * as complete.
     */
    private fun goToNextScreen() {
        Log.d("check "+TAG, "goToNextScreen: "+(activity as OnBoarding2Activity).fetchNextScreen())
        when ((activity as OnBoarding2Activity).fetchNextScreen()) {
            "privacyPolicyScreenCompleted" -> telrirexFragmentManager?.addFirstFragment(
                PrivacyPolicy2Fragment.getInstance(webViewEnum, "")
            )
            "fitnessTrackerScreenCompletedDate" -> telrirexFragmentManager?.addFirstFragment(
                ConnectTracker2Fragment()
            )
            "sleepScreenCompletedDate" -> telrirexFragmentManager?.addFirstFragment(
                SleepData2Fragment()
            )
            "welcomeScreenCompletedDate" -> telrirexFragmentManager?.addFirstFragment(
                Welcome2Fragment()
            )
            "profileScreenCompletedDate" -> telrirexFragmentManager?.addFirstFragment(
                ProfileUpdate2Fragment()
            )
            "googleFitBgPermissionGranted" -> telrirexFragmentManager?.addFirstFragment(
                GoogleFitBgPermissionFragment()
            )
            else -> {
                (activity as OnBoarding2Activity).updateOnBoardingMapData("allOnboardingScreenCompleted", true)
            }
        }
    }

    private fun loadWebViewUrl() {
        dataBinding?.run {
            privacyPolicyWV.loadUrl(url!!)
        }
    }

    private fun observePostCms() {
        // Only a non-null content value is applied. That value replaces the stored URLs and
        // triggers rendering.
        onBoardingViewModel!!.cmsDataListLivaData.observe(viewLifecycleOwner, {
            val cmsDataList = it.getContentIfNotHandled()
            if (cmsDataList != null) {
                setLocalRepository(cmsDataList)
            }
        })
    }

    private fun observerPatchUserPersonalizeLiveData() {
        onBoardingViewModel?.patchUserPersonalizeApiLiveData?.observe(viewLifecycleOwner, {
            val shouldNavigate = it.getContentIfNotHandled()
            // Navigation happens only when the PATCH result is true.
            if (shouldNavigate != null && shouldNavigate) {
                // A non-empty nextScreen equal to SplashActivity's simple name opens the splash
                // screen. One equal to ProfileUpdate2Fragment's simple name adds that fragment,
                // and any other value does nothing. An empty nextScreen first marks this screen as
                // completed and then lets goToNextScreen choose the next one.
                if (nextScreen.isNotEmpty()) {
                    if (nextScreen.contentEquals(SplashActivity::class.java.simpleName)) {
                        openSplashActivity()
                    } else {
                        if (nextScreen.contentEquals(ProfileUpdate2Fragment::class.java.simpleName)) {
                            telrirexFragmentManager?.addFirstFragment(ProfileUpdate2Fragment())
                        }
                    }
                } else {
                (activity as OnBoarding2Activity).updateOnBoardingMapData(
                    "privacyPolicyScreenCompleted",
                    true
                )
                goToNextScreen()}
            }

        })
    }

    private fun setLocalRepository(cmsData: List<CmsData>) {
        // Each entry is split into its enum and its URL. For PRIVACY_POLICY_UPDATE and
        // USER_PRIVACY_RIGHTS, the CMS URL is ignored and the global policy display URL from
        // personalizations is stored instead.
        for ((cmsWebViewEnum, cmsUrl) in cmsData) {
            when (cmsWebViewEnum) {
                WebViewEnum.FAQ -> localRepository.faqUrl = cmsUrl
                WebViewEnum.PRIVACY_POLICY -> localRepository.privacyPolicyUrl = cmsUrl
                WebViewEnum.PRIVACY_POLICY_UPDATE -> localRepository.privacyPolicyUpdateUrl =
                    getGlobalPrivacyPolicyUrl()
                WebViewEnum.USER_PRIVACY_RIGHTS -> localRepository.userPrivacyRightsUrl =
                    getGlobalPrivacyPolicyUrl()
                WebViewEnum.TERMS_AND_CONDITION -> localRepository.tncUrl = cmsUrl
                WebViewEnum.PROBLEM_LOGIN -> localRepository.problemLoginUrl = cmsUrl
                else -> {}
            }
        }
        // The URL is resolved again from the updated repository before rendering, so the page type
        // chosen in onCreate decides which stored URL loads.
        url = getUrl(webViewEnum)
        renderForm()
    }

    private fun setObservers() {
        // Each unhandled error is shown as an alert with its message.
        onBoardingViewModel!!.errorMutableLiveData.observe(viewLifecycleOwner) {
            val errorData = it.getContentIfNotHandled()
            if (errorData != null) {
                telrirexDialogs.showAlertDialogMessage(baseActivity, errorData.message, false)
            }
        }
    }

}
