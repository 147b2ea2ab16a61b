/*
 * Shows a policy page in a WebView during onboarding and records whether the user accepts it.
 * onCreate reads the page type and the follow-up screen name from the arguments that getInstance
 * sets. onViewCreated loads the stored personalizations and looks up the page URL. When that URL
 * is empty, it asks the view model for CMS data, and the CMS observer stores the URLs before
 * rendering. Accept sends a JSON patch whose result observer picks the next screen. Decline, once
 * confirmed in a dialog, clears the token, waits for the logout result, wipes local storage and
 * opens login.
 */
package com.telrirex.ui.onboarding.fragments

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.telrirex.R
import com.telrirex.application.base.BaseFragment
import com.telrirex.application.factories.GsonFactory
import com.telrirex.application.factories.ViewModelFactory
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.data.models.theme.privacypolicyv2.PrivacyPolicyV2DataPolicy
import com.telrirex.data.models.web.CmsData
import com.telrirex.databinding.FragmentPrivacyPolicyScreenBinding
import com.telrirex.ui.login.LoginActivity
import com.telrirex.ui.onboarding.OnBoardingActivity
import com.telrirex.ui.onboarding.viewmodels.OnBoardingViewModel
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

class PrivacyPolicyFragment : BaseFragment<FragmentPrivacyPolicyScreenBinding>() {

    private val TAG = "PrivacyPolicyFragment"
    /**
     * Simple class name of the screen to open after a successful accept, taken from the arguments;
     * an empty value means WelcomeFragment.
     */
    private var nextScreen: String = ""
    /**
     * Address loaded into the WebView; stays null or empty until a stored or CMS-provided URL is
     * found, and loadWebViewUrl dereferences it with !!.
     */
    private var url: String? = null

    @Inject
    lateinit var telrirexDialogs: TelrirexDialogs

    /**
     * Parsed in onViewCreated; the decline handler uses !! on it, so it must be set before a click
     * can happen.
     */
    private var personalizations: Personalizations? = null

    private lateinit var webViewEnum: WebViewEnum
    private var otherUrl: String = ""

    companion object {
        /**
         * The bundle keys here must match the ones read in onCreate, which casts and uses !! on
         * them.
         */
        fun getInstance(webViewEnum: WebViewEnum, nextScreen: String) = PrivacyPolicyFragment().apply {
            val bundle = Bundle()
            bundle.putSerializable("webViewEnum", webViewEnum)
            bundle.putString("nextScreen", nextScreen)
            arguments = bundle
        }
    }

    private var onBoardingViewModel: OnBoardingViewModel? = null

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    override fun layoutRes() = R.layout.fragment_privacy_policy_screen

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bundle = arguments
        // Throws when the fragment has no arguments or the key is absent, so instances must come
        // from getInstance.
        webViewEnum = bundle?.getSerializable("webViewEnum") as WebViewEnum
        nextScreen = bundle!!.getString("nextScreen")!!
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Gson returns null for a null JSON string, and a null factory instance also yields null;
        // both cases fall back to mapPersonalizeData(null).
        personalizations = GsonFactory.gson
            ?.fromJson(localRepository.personalizations, Personalizations::class.java)
            ?: mapPersonalizeData(null)

        url = getUrl(webViewEnum)
        onBoardingViewModel = ViewModelProvider(this, viewModelFactory)[OnBoardingViewModel::class.java]
        // TextUtils.isEmpty is true for both null and "", so either case triggers the CMS request
        // instead of rendering.
        if (!TextUtils.isEmpty(url)) {
            renderForm()
        } else {
            callGetCmsData()
        }

        dataBinding.privacyPolicyTitleTV.text = resources.getString(R.string.privacy_policy_consent)
        dataBinding.privacyPolicyAcceptButton.setOnClickListener {
            logEvent("onboardingPPConsent")
            val params = HashMap<String, Boolean>()
            params["privacyPolicyAccepted"] = true
            // Only sends the request; navigation happens later, in the observer registered by
            // observerPatchUserPersonalizeLiveData.
            callPatchUserPersonalizeApi()
        }

        dataBinding.privacyPolicyDeclineButton.setOnClickListener {
            telrirexDialogs.showPrivacyPolicyDeclineDialog(
                activity,
                personalizations!!,
                object : TelrirexDialogInterface {
                    override fun onPositiveButtonClick(
                    ) {
                        // The logout is started before observing, and LiveData keeps its last
                        // value, so a result that arrives first is still delivered once the
                        // observer attaches.
                        onBoardingViewModel!!.clearToken(localRepository.userId!!)
                        // Removing earlier observers stops a second confirm from stacking
                        // duplicate callbacks that would clear storage and open login twice.
                        onBoardingViewModel!!.logoutMutableLiveData.removeObservers(viewLifecycleOwner)
                        onBoardingViewModel!!.logoutMutableLiveData.observe(viewLifecycleOwner, Observer {
                            localRepository.clear()
                            openLoginActivity()
                        })
                    }

                    override fun onNegativeButtonClick() {

                    }

                })
        }

        setTheme()
    }

    /**
     * Builds
     * {"codes":[{"code":"privacyPolicyV2","version":"1.0.0"}],"patchUser":{"privacyPolicyAccepted":true,"privacyPolicyVersions":{"privacyPolicies":[{"code":"global","policyVersion":V}],"version":P}}}.
     * V comes from the global entry of the policy list, and P is the personalization version; Gson
     * stores a null P as JsonNull.
     */
    private fun callPatchUserPersonalizeApi() {
        val tenantPolicyObject = JsonObject()
        tenantPolicyObject.addProperty("code", "privacyPolicyV2")
        tenantPolicyObject.addProperty("version", "1.0.0")

        val jsonArray = JsonArray()
        jsonArray.add(tenantPolicyObject)

        val requestObject = JsonObject()
        val patchUserTag = JsonObject()
        val privacyPolicyVersionTag = JsonObject()
        val userPolicyArray = JsonArray()
        val userPolicyObject = JsonObject()
        userPolicyObject.addProperty("code", "global")
        userPolicyObject.addProperty("policyVersion",
            getGlobalPrivacyPolicyVersion(personalizations?.privacyPolicyV2?.data?.policyList))
        userPolicyArray.add(userPolicyObject)

        privacyPolicyVersionTag.add("privacyPolicies", userPolicyArray)
        privacyPolicyVersionTag.addProperty("version", personalizations?.privacyPolicyV2?.version)

        patchUserTag.addProperty("privacyPolicyAccepted", true)
        patchUserTag.add("privacyPolicyVersions", privacyPolicyVersionTag)

        requestObject.add("codes", jsonArray)
        requestObject.add("patchUser", patchUserTag)

        onBoardingViewModel?.callPatchUserPersonalizeApi(requestObject)
    }

    /**
     * Keeps scanning after a match, so the last global entry wins; for example, global entries 1.0
     * and then 2.0 give "2.0". Returns "" when the list is null or has no global entry.
     */
    private fun getGlobalPrivacyPolicyVersion(list: ArrayList<PrivacyPolicyV2DataPolicy>?): String {
        var version = ""
        if (list != null) {
            for (data in list) {
                if (data.code == PrivacyPolicyV2PolicyCodeEnum.global) {
                    version = data.policyVersion
                }
            }
        }
        return version
    }

    private fun observerPatchUserPersonalizeLiveData() {
        onBoardingViewModel?.patchUserPersonalizeApiLiveData?.observe(viewLifecycleOwner, Observer {
            // Acts only when getContentIfNotHandled returns content. A false result does nothing,
            // and a non-empty nextScreen that matches neither known name also leaves the user on
            // this screen.
            it.getContentIfNotHandled()?.let { patch ->
                if (patch) {
                    if (nextScreen.isNotEmpty()) {
                        if (nextScreen == SplashActivity::class.java.simpleName) {
                            openSplashActivity()
                        } else if (nextScreen == ProfileUpdateFragment::class.java.simpleName) {
                            telrirexFragmentManager?.addFirstFragment(ProfileUpdateFragment())
                        }
                    } else {
                        telrirexFragmentManager?.addFirstFragment(WelcomeFragment())
                    }
                }
            }
        })
    }

    override fun rootLayoutRes(): Int = R.id.rootLayout

    @SuppressLint("SetJavaScriptEnabled")
    private fun renderForm() {
        dataBinding.privacyPolicyWV.settings.apply {
            saveFormData = false
            builtInZoomControls = true
            displayZoomControls = false
            domStorageEnabled = true
            setSupportZoom(false)
            javaScriptEnabled = true
            loadsImagesAutomatically = true
        }
        dataBinding.privacyPolicyWV.scrollBarStyle = View.SCROLLBARS_INSIDE_OVERLAY
        // Overwritten further down by LOAD_NO_CACHE, which is the value in effect when the page
        // loads.
        dataBinding.privacyPolicyWV.settings.cacheMode = WebSettings.LOAD_DEFAULT
        // Setting any WebViewClient keeps link clicks inside this WebView rather than handing them
        // to an external browser.
        dataBinding.privacyPolicyWV.webViewClient = WebViewClient()
        dataBinding.privacyPolicyWV.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                dataBinding.privacyPolicyPB.progress = newProgress
                // The bar is hidden only at exactly 100; any lower value, such as 35 on a later
                // navigation, shows it again.
                if (newProgress == 100) {
                    dataBinding.privacyPolicyPB.visibility = View.GONE
                } else {
                    dataBinding.privacyPolicyPB.visibility = View.VISIBLE
                }
            }
        }
        dataBinding.privacyPolicyWV.settings.cacheMode = WebSettings.LOAD_NO_CACHE
        dataBinding.privacyPolicyWV.isHapticFeedbackEnabled = false
        loadWebViewUrl()
    }

    private fun loadWebViewUrl() {
        // Callers assign url just before calling this; a null value throws here.
        dataBinding.privacyPolicyWV.loadUrl(url!!)
    }

    /**
     * Unlike getGlobalPrivacyPolicyVersion, this stops at the first global entry and returns ""
     * when none exists.
     */
    private fun getGlobalPrivacyPolicyUrl(): String {
        var policyUrl = ""
        val dataList = personalizations?.privacyPolicyV2?.data?.policyList ?: ArrayList()
        for (data in dataList) {
            if (data.code == PrivacyPolicyV2PolicyCodeEnum.global) {
                policyUrl = data.policyDisplayUrl
                break
            }
        }
        return policyUrl
    }

    /**
     * A null enum gives null, which onViewCreated treats like an empty URL and answers by fetching
     * CMS data.
     */
    private fun getUrl(webViewEnum: WebViewEnum?): String? = webViewEnum?.let {
        when (it) {
            WebViewEnum.PRIVACY_POLICY -> localRepository.privacyPolicyUrl
            WebViewEnum.TERMS_AND_CONDITION -> localRepository.tncUrl
            WebViewEnum.FAQ -> localRepository.faqUrl
            WebViewEnum.PROBLEM_LOGIN -> localRepository.problemLoginUrl
            WebViewEnum.PRIVACY_POLICY_UPDATE -> localRepository.privacyPolicyUpdateUrl
            WebViewEnum.USER_PRIVACY_RIGHTS -> localRepository.userPrivacyRightsUrl
            WebViewEnum.OTHER_URL -> otherUrl
            else -> ""
        }
    }

    private fun openLoginActivity() {
        startActivity(Intent(activity, LoginActivity::class.java))
        activity?.finish()
    }

    private fun openSplashActivity() {
        // Uses baseActivity, whereas openLoginActivity uses the nullable activity; either way the
        // host activity is finished so that back navigation cannot return here.
        startActivity(Intent(baseActivity, SplashActivity::class.java))
        baseActivity.finish()
    }

    private fun setObservers() {
        // Each unhandled view-model error is shown once as an alert with the error message.
        onBoardingViewModel!!.run {
            errorMutableLiveData.observe(viewLifecycleOwner, Observer { fromErrorLiveData ->
                fromErrorLiveData.getContentIfNotHandled()?.let { error ->
                    telrirexDialogs.showAlertDialogMessage(baseActivity, error.message, false)
                }
            })
        }
    }

    private fun setTheme() {
        // Assumes the host is OnBoardingActivity, so the cast throws under any other activity.
        // Color.parseColor throws on malformed colour strings.
        setFilledBackground(dataBinding.privacyPolicyAcceptButton.background, (baseActivity as OnBoardingActivity).getPersonalizations().data.personalizedTheme.primaryButton.enabled.bgColor)
        dataBinding.privacyPolicyAcceptButton.setTextColor(Color.parseColor((baseActivity as OnBoardingActivity).getPersonalizations().data.personalizedTheme.primaryButton.enabled.titleColor))
        dataBinding.privacyPolicyDeclineButton.setTextColor(Color.parseColor((baseActivity as OnBoardingActivity).getPersonalizations().data.personalizedTheme.textButton.titleColor))
    }

    private fun callGetCmsData() {
        onBoardingViewModel!!.callGetCmsData()
    }

    /**
     * Registered in onActivityCreated, so the response to the request made in onViewCreated is
     * still received through LiveData's retained value.
     */
    private fun observePostCms() {
        onBoardingViewModel!!.cmsDataListLivaData.observe(viewLifecycleOwner, Observer {
            it.getContentIfNotHandled()?.let { list ->
                setLocalRepository(list)
            }
        })
    }

    private fun setLocalRepository(list: List<CmsData>) {
        // Destructuring uses the first two components of CmsData, read here as the page type and
        // its URL.
        for ((policyId, policyUrl) in list) {
            when (policyId) {
                WebViewEnum.PRIVACY_POLICY ->
                    localRepository.privacyPolicyUrl = policyUrl
                WebViewEnum.TERMS_AND_CONDITION ->
                    localRepository.tncUrl = policyUrl
                WebViewEnum.FAQ ->
                    localRepository.faqUrl = policyUrl
                WebViewEnum.PROBLEM_LOGIN ->
                    localRepository.problemLoginUrl = policyUrl
                WebViewEnum.PRIVACY_POLICY_UPDATE ->
                    localRepository.privacyPolicyUpdateUrl = getGlobalPrivacyPolicyUrl()
                WebViewEnum.USER_PRIVACY_RIGHTS ->
                    localRepository.userPrivacyRightsUrl = getGlobalPrivacyPolicyUrl()
                else -> {}
            }
        }
        // Resolves the URL again now that storage is filled, then renders it.
        url = getUrl(webViewEnum)
        renderForm()
    }

    /**
     * Runs after onViewCreated, so onBoardingViewModel is already created and viewLifecycleOwner
     * is available for the three observers.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        observePostCms()
        observerPatchUserPersonalizeLiveData()
        setObservers()
    }

    override fun onResume() {
        super.onResume()
        // Logged on every resume, including returns from the decline dialog or from other apps.
        logScreenName("onboardingPrivacyPolicy")
    }

}
