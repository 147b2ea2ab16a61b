/*
 * Shows a privacy policy page in a WebView during onboarding and records whether the user accepts
 * or declines it. onCreate reads the requested WebViewEnum and loads the stored personalizations
 * JSON, then resolves the page URL from locally stored values. If no URL is stored, it asks
 * OnBoardingViewModel for CMS data, and the observer saves the returned URLs before rendering.
 * Accepting sends a JSON patch built from the personalizations, and a true result finishes the
 * activity. Declining clears the token after confirmation; the logout observer then wipes the
 * local repository and opens LoginActivity.
 */
package com.telrirex.ui.onboarding2.activities

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.app.ActivityCompat
import androidx.lifecycle.ViewModelProvider
import com.telrirex.R
import com.telrirex.application.base.BaseActivity
import com.telrirex.application.factories.GsonFactory
import com.telrirex.application.factories.ViewModelFactory
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.data.models.theme.privacypolicyv2.PrivacyPolicyV2DataPolicy
import com.telrirex.data.models.user.schema.ConnectedDeviceDataSchema
import com.telrirex.data.models.web.CmsData
import com.telrirex.databinding.ActivityPrivacy2PolicyBinding
import com.telrirex.ui.login.LoginActivity
import com.telrirex.ui.onboarding.viewmodels.OnBoardingViewModel
import com.telrirex.ui.web.enums.WebViewEnum
import com.telrirex.utils.dialogs.TelrirexDialogInterface
import com.telrirex.utils.dialogs.TelrirexDialogs
import com.telrirex.utils.enums.PrivacyPolicyV2PolicyCodeEnum
import com.telrirex.utils.MappingUtilsKt.mapPersonalizeData
import com.telrirex.utils.setFilledBackground
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import javax.inject.Inject

class PrivacyPolicy2Activity : BaseActivity<ActivityPrivacy2PolicyBinding>(){

    /**
     * Used in onCreate to build OnBoardingViewModel, so it must be injected before onCreate
     * reaches the ViewModelProvider call.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var telrirexDialogs: TelrirexDialogs

    /**
     * Chooses which stored URL getUrl returns; it is set only when the launching intent carries
     * the "webViewEnum" extra, and it is read again in setLocalRepository after CMS data arrives.
     */
    private lateinit var webViewEnum: WebViewEnum

    /**
     * Stays null until getUrl runs; loadWebViewUrl dereferences it with !!, so renderForm may only
     * run once this holds a value.
     */
    private var url: String?=null

    /**
     * Returned for WebViewEnum.OTHER_URL; nothing in this class reassigns it, so that case
     * resolves to an empty string and onCreate takes the CMS-fetch branch.
     */
    private var otherUrl:String=""

    internal lateinit var onBoardingViewModel: OnBoardingViewModel

    /**
     * Supplies the button colours for setTheme, the decline dialog's data and the privacy policy
     * list used for URLs and versions.
     */
    private lateinit var personalizations: Personalizations

    companion object {
        /**
         * The extra key must match the one onCreate reads, and the caller's onActivityResult has
         * to match request code 10033 to recognise this screen.
         */
        fun startActivityForResult(activity: Activity, webViewEnum: WebViewEnum) {
            Intent(activity, PrivacyPolicy2Activity::class.java).apply {
                putExtra("webViewEnum", webViewEnum)
                ActivityCompat.startActivityForResult(activity, this,
                    10033, null)
            }
        }
    }

    /**
     * The steps run in this order because getUrl and setTheme both need personalizations and
     * webViewEnum, and callGetCmsData needs the view model.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (intent.hasExtra("webViewEnum")){
            // The enum travels as a Serializable extra, so it is read back with
            // getSerializableExtra and cast.
            webViewEnum = intent.getSerializableExtra("webViewEnum") as WebViewEnum
        }
        // Fall back to default personalizations when nothing could be parsed
        personalizations = GsonFactory.getGson()?.fromJson(localRepository.personalizations,
            Personalizations::class.java)
            ?: mapPersonalizeData(null)
        url = getUrl(webViewEnum)
        onBoardingViewModel = ViewModelProvider(this, viewModelFactory)[OnBoardingViewModel::class.java]
        // TextUtils.isEmpty treats null and "" alike. For example, PRIVACY_POLICY with no stored
        // privacyPolicyUrl yields null here, so the CMS data is fetched instead of rendering.
        if (!TextUtils.isEmpty(url)){
            renderForm()
        }else{
            if (isNetworkAvailable()) {
                callGetCmsData()
            } else {
                telrirexDialogs.showAlertDialogMessage(
                    this, getString(R.string.error_network_message), true
                )
            }
        }
        dataBinding.privacy2PolicyLT.root.visibility = View.VISIBLE
        // Observers are attached after callGetCmsData starts. Observing LiveData with a lifecycle
        // owner delivers the latest value once the owner is active, so a response that arrives
        // early is still handled.
        setViewForOthers()
        setObservers()
    }

    override fun layoutRes(): Int = R.layout.activity_privacy2_policy
    override fun getFragmentContainer(): Int = 0
    /**
     * finishAffinity closes this activity together with the ones below it in the same task, so
     * Back cannot return to earlier onboarding screens without a choice on the policy.
     */
    override fun onBackPressed() {
        finishAffinity()
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * Each value is unwrapped with getContentIfNotHandled, and nothing runs when that yields null.
     */
    fun setObservers(){
        onBoardingViewModel.errorMutableLiveData.observe(this) {
            it.getContentIfNotHandled()?.let { errorData ->
                telrirexDialogs.showAlertDialogMessage(this, errorData.message, false)
            }
        }
        // A CMS list stores its URLs and then renders the page, completing the path that starts
        // when onCreate finds no stored URL.
        onBoardingViewModel.cmsDataListLivaData.observe(this){it->
            it.getContentIfNotHandled()?.let {
                setLocalRepository(it)
            }
        }
        onBoardingViewModel.connectedDevicesGETMutableLiveData.observe(this){
            it.getContentIfNotHandled()?.let {
                handleGetConnectedDevices(it)
            }
        }
        // Only a true result closes the screen; false leaves the user on the policy page.
        onBoardingViewModel.patchUserPersonalizeApiLiveData.observe(this){
            it.getContentIfNotHandled()?.let {
                if (it){
                    finish()
                }
            }
        }
    }

    private fun callGetCmsData(){
        onBoardingViewModel.callGetCmsData()
    }

    private fun getConnectedDevices(){
        val userId = localRepository.userId!!
        onBoardingViewModel.getConnectedDevices(userId)
    }

    /**
     * The theme colours are strings; Color.parseColor throws IllegalArgumentException for any it
     * cannot read, for example an empty string.
     */
    private fun setTheme() {
        setFilledBackground(dataBinding.privacy2PolicyLT.privacyPolicyAcceptButton.background,
            personalizations.data.personalizedTheme.primaryButton.enabled.bgColor
        )
        dataBinding.privacy2PolicyLT.privacyPolicyAcceptButton.setTextColor(
           Color.parseColor(personalizations.data.personalizedTheme.primaryButton.enabled.titleColor)
        )
        dataBinding.privacy2PolicyLT.privacyPolicyDeclineButton.setTextColor(
           Color.parseColor(personalizations.data.personalizedTheme.textButton.titleColor)
        )
    }

    /**
     * Pinch and button zoom are both off: setSupportZoom(false) disables zoom, and
     * displayZoomControls false hides the on-screen controls. JavaScript and DOM storage are
     * enabled so the hosted page's scripts can run.
     */
    private fun renderForm(){
        val webSettings = dataBinding.privacy2PolicyLT.privacyPolicyWV.settings
        webSettings.saveFormData = false
        webSettings.builtInZoomControls = true
        webSettings.displayZoomControls = false
        webSettings.domStorageEnabled = true
        webSettings.setSupportZoom(false)
        webSettings.javaScriptEnabled = true
        webSettings.loadsImagesAutomatically = true
        dataBinding.privacy2PolicyLT.privacyPolicyWV.scrollBarStyle = View.SCROLLBARS_INSIDE_OVERLAY
        dataBinding.privacy2PolicyLT.privacyPolicyWV.settings.cacheMode = WebSettings.LOAD_DEFAULT

        // With a plain WebViewClient, links the user taps load inside this WebView instead of
        // being handed to an external browser.
        dataBinding.privacy2PolicyLT.privacyPolicyWV.webViewClient = WebViewClient()
        dataBinding.privacy2PolicyLT.privacyPolicyWV.webChromeClient = object : WebChromeClient() {
            // The progress bar tracks page loading. At 40 it is visible and shows 40, and at 100
            // it is hidden.
            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                dataBinding.privacy2PolicyLT.privacyPolicyPB.progress = newProgress
                if (newProgress == 100)
                    dataBinding.privacy2PolicyLT.privacyPolicyPB.visibility = View.GONE
                else
                    dataBinding.privacy2PolicyLT.privacyPolicyPB.visibility = View.VISIBLE
            }
        }
        // This is the cache mode in effect when loadWebViewUrl runs, so the page is fetched from
        // the network each time.
        dataBinding.privacy2PolicyLT.privacyPolicyWV.settings.cacheMode = WebSettings.LOAD_NO_CACHE
        dataBinding.privacy2PolicyLT.privacyPolicyWV.isHapticFeedbackEnabled = false
        loadWebViewUrl()
    }

    private fun setViewForOthers(){
        dataBinding.privacy2PolicyLT.privacyPolicyTitleTV.text = resources
            .getString(R.string.privacy_policy_consent)
        // Accept logs the analytics event and sends the patch without a network check. Success is
        // handled by the patchUserPersonalizeApiLiveData observer.
        dataBinding.privacy2PolicyLT.privacyPolicyAcceptButton.setOnClickListener {
            logEvent("onboardingPPConsent")
            val patchUserMap = hashMapOf<String,Boolean>()
            patchUserMap["privacyPolicyAccepted"] = true
            callPatchUserPersonalizeApi()
        }
        dataBinding.privacy2PolicyLT.privacyPolicyDeclineButton.setOnClickListener {
            telrirexDialogs.showPrivacyPolicyDeclineDialog(
                this,
                personalizations,
                object : TelrirexDialogInterface {
                    override fun onPositiveButtonClick() {
                        // Existing logout observers are removed before a new one is added, so
                        // repeated confirmations do not stack observers that would each clear the
                        // repository and open login.
                        onBoardingViewModel.clearToken(localRepository.userId!!)
                        onBoardingViewModel.logoutMutableLiveData.removeObservers(this@PrivacyPolicy2Activity)
                        onBoardingViewModel.logoutMutableLiveData.observe(this@PrivacyPolicy2Activity) {
                            localRepository.clear()
                            openLoginActivity()
                        }
                    }
                    override fun onNegativeButtonClick() {}
                }
            )
        }
        setTheme()
    }

    /**
     * finish runs after startActivity so the policy screen is not left in the back stack behind
     * login.
     */
    internal fun openLoginActivity() {
        Intent(this, LoginActivity::class.java).run {
            startActivity(this)
            finish()
        }
    }

    /**
     * A null enum gives null and enum values not listed give "". Both count as empty in onCreate
     * and lead to a CMS fetch.
     */
    private fun getUrl(wve:WebViewEnum?):String?{
        var url:String?=null
        when(wve){
            WebViewEnum.FAQ->{
                url=localRepository.faqUrl
            }
            WebViewEnum.PRIVACY_POLICY->{
                url=localRepository.privacyPolicyUrl
            }
            WebViewEnum.USER_PRIVACY_RIGHTS->{
                url=localRepository.userPrivacyRightsUrl
            }
            WebViewEnum.PRIVACY_POLICY_UPDATE->{
                url=localRepository.privacyPolicyUpdateUrl
            }
            WebViewEnum.TERMS_AND_CONDITION->{
                url=localRepository.tncUrl
            }
            WebViewEnum.PROBLEM_LOGIN->{
                url=localRepository.problemLoginUrl
            }
            WebViewEnum.OTHER_URL->{
                url=otherUrl
            }
            null->{
                url=null
            }
            else ->{
                url=""
            }
        }
        return url
    }

    /**
     * component1 and component2 destructure each CmsData into its page type and URL.
     * USER_PRIVACY_RIGHTS and PRIVACY_POLICY_UPDATE ignore the CMS URL and store the global policy
     * display URL from personalizations instead.
     */
    private fun setLocalRepository(listCms:List<CmsData>){
        listCms.forEach {
            val webViewEnum=it.component1()
            val url=it.component2()
            when(webViewEnum){
                WebViewEnum.FAQ->{
                    localRepository.faqUrl = url
                }
                WebViewEnum.PRIVACY_POLICY->{
                    localRepository.privacyPolicyUrl = url
                }
                WebViewEnum.USER_PRIVACY_RIGHTS->{
                    localRepository.userPrivacyRightsUrl = getGlobalPrivacyPolicyUrl()
                }
                WebViewEnum.PRIVACY_POLICY_UPDATE->{
                    localRepository.privacyPolicyUpdateUrl = getGlobalPrivacyPolicyUrl()
                }
                WebViewEnum.TERMS_AND_CONDITION->{
                    localRepository.tncUrl = url
                }
                WebViewEnum.PROBLEM_LOGIN->{
                    localRepository.problemLoginUrl = url
                }
                else ->{}
            }
        }
        // The URL is resolved again from the now-updated repository. For example, a PRIVACY_POLICY
        // entry saved above is what this call returns before the page renders.
        url = getUrl(webViewEnum)
        renderForm()
    }


    private fun loadWebViewUrl(){
        // Always loads into the main layout's WebView, using the url field resolved earlier.
        dataBinding.privacy2PolicyLT.privacyPolicyWV.loadUrl(url!!)
    }

    /**
     * Mirrors setViewForOthers for the npPrivacy2PolicyLT layout. Here the network is checked
     * before sending the acceptance patch and before clearing the token.
     */
    private fun setViewForNP(){
        dataBinding.npPrivacy2PolicyLT.privacyPolicyTitleTV.text = resources
            .getString(R.string.privacy_policy_consent)
        dataBinding.npPrivacy2PolicyLT.privacyPolicyAcceptButton.setOnClickListener {
            val patchUserMap = hashMapOf<String,Boolean>()
            patchUserMap["privacyPolicyAccepted"] = true
            if (isNetworkAvailable()) {
                callPatchUserPersonalizeApi()
            } else {
                telrirexDialogs.showAlertDialogMessage(
                    this, getString(R.string.error_network_message), true
                )
            }
        }
        dataBinding.npPrivacy2PolicyLT.privacyPolicyDeclineButton.setOnClickListener {
            telrirexDialogs.showPrivacyPolicyDeclineDialog(
                this,
                personalizations,
                object : TelrirexDialogInterface {
                    override fun onPositiveButtonClick() {
                        if (isNetworkAvailable()) {
                            onBoardingViewModel.clearToken(localRepository.userId!!)
                            onBoardingViewModel.logoutMutableLiveData.observe(
                                this@PrivacyPolicy2Activity
                            ) {
                                localRepository.clear()
                                openLoginActivity()
                            }
                        } else {
                            telrirexDialogs.showAlertDialogMessage(
                                this@PrivacyPolicy2Activity,
                                getString(R.string.error_network_message), true
                            )
                        }
                    }
                    override fun onNegativeButtonClick() {}
                }
            )
        }
    }

    /**
     * Returns the display URL of the first policy whose code is global. It returns "" when
     * privacyPolicyV2, its data or a global entry is missing.
     */
    private fun getGlobalPrivacyPolicyUrl():String{
        val policyList = personalizations
            .privacyPolicyV2?.data?.policyList ?: arrayListOf()
        for (policy in policyList){
            if (policy.code == PrivacyPolicyV2PolicyCodeEnum.global)
                return policy.policyDisplayUrl
        }
        return ""
    }


    private fun handleGetConnectedDevices(connectedDeviceDataSchema:ConnectedDeviceDataSchema){

    }

    /**
     * Applies the same WebView settings as renderForm to the npPrivacy2PolicyLT WebView.
     */
    private fun renderFormForNP(){
        val webSettings = dataBinding.npPrivacy2PolicyLT.privacyPolicyWV.settings
        webSettings.saveFormData = false
        webSettings.builtInZoomControls = true
        webSettings.displayZoomControls = false
        webSettings.domStorageEnabled = true
        webSettings.setSupportZoom(false)
        webSettings.javaScriptEnabled = true
        webSettings.loadsImagesAutomatically = true
        dataBinding.npPrivacy2PolicyLT.privacyPolicyWV.scrollBarStyle = View.SCROLLBARS_INSIDE_OVERLAY
        dataBinding.npPrivacy2PolicyLT.privacyPolicyWV.settings.cacheMode = WebSettings.LOAD_DEFAULT

        dataBinding.npPrivacy2PolicyLT.privacyPolicyWV.webViewClient = object : WebViewClient() {
            fun onProgressChanged(view: WebView?, newProgress: Int) {
                dataBinding.npPrivacy2PolicyLT.privacyPolicyPB.progress = newProgress
                if (newProgress == 100)
                    dataBinding.npPrivacy2PolicyLT.privacyPolicyPB.visibility = View.GONE
                else
                    dataBinding.npPrivacy2PolicyLT.privacyPolicyPB.visibility = View.VISIBLE
            }
        }
        dataBinding.npPrivacy2PolicyLT.privacyPolicyWV.settings.cacheMode = WebSettings.LOAD_NO_CACHE
        dataBinding.npPrivacy2PolicyLT.privacyPolicyWV.isHapticFeedbackEnabled = false
        loadWebViewUrl()
    }

    private fun logEventForNP(){
        val map = hashMapOf<String, String>()
        // A missing user id is logged as an empty string rather than being omitted.
        map["userId"] = localRepository.userId?:""
        firebaseAnalyticsManager.logEvent("onboardingTcView", "", map)
    }

    /**
     * Unlike getGlobalPrivacyPolicyUrl, this keeps scanning, so the last global entry wins. With
     * global entries at versions "2" and "3" it returns "3", and a null list returns "".
     */
    private fun getGlobalPrivacyPolicyVersion(list: ArrayList<PrivacyPolicyV2DataPolicy>?): String{
        var version = ""
        list?.forEach {
            if (it.code == PrivacyPolicyV2PolicyCodeEnum.global) {
                version = it.policyVersion
            }
        }
        return version
    }

    /**
     * Builds a body with a "codes" array holding privacyPolicyV2 at version 1.0.0. It also holds a
     * "patchUser" object with privacyPolicyAccepted true and privacyPolicyVersions, which lists
     * the global policyVersion alongside the privacyPolicyV2 version from personalizations.
     */
    private fun callPatchUserPersonalizeApi(){
        val codeArray = JsonArray()
        val codeObject = JsonObject()
        codeObject.addProperty("code", "privacyPolicyV2")
        codeObject.addProperty("version", "1.0.0")
        codeArray.add(codeObject)
        val requestBody = JsonObject()
        val patchUser = JsonObject()
        val privacyPolicyVersions = JsonObject()
        val privacyPolicyArray = JsonArray()
        val privacyPolicyObject = JsonObject()
        privacyPolicyObject.addProperty("code", "global")
        privacyPolicyObject.addProperty("policyVersion",
            getGlobalPrivacyPolicyVersion(personalizations.privacyPolicyV2.data.policyList))
        privacyPolicyArray.add(privacyPolicyObject)
        privacyPolicyVersions.add("privacyPolicies", privacyPolicyArray)
        privacyPolicyVersions.addProperty("version", personalizations.privacyPolicyV2.version)
        patchUser.addProperty("privacyPolicyAccepted", true)
        patchUser.add("privacyPolicyVersions", privacyPolicyVersions)
        requestBody.add("codes", codeArray)
        requestBody.add("patchUser", patchUser)
        // The outcome comes back as a Boolean through patchUserPersonalizeApiLiveData, observed in
        // setObservers.
        onBoardingViewModel.callPatchUserPersonalizeApi(requestBody)
    }

}
