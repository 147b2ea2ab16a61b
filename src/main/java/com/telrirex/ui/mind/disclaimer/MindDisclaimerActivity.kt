package com.telrirex.ui.mind.disclaimer

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.lifecycle.ViewModelProvider
import com.telrirex.R
import com.telrirex.application.factories.GsonFactory
import com.telrirex.application.factories.ViewModelFactory
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.data.models.theme.privacypolicyv2.Disclaimer
import com.telrirex.databinding.ActivityMindDisclaimerBinding
import com.telrirex.ui.mind.base.MindBaseActivity
import com.telrirex.ui.mind.viewmodels.MindViewModel
import com.telrirex.utils.dialogs.TelrirexDialogInterface
import com.telrirex.utils.enums.DisclaimerCodeEnum
import com.telrirex.utils.MappingUtilsKt.mapPersonalizeData
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import javax.inject.Inject
import androidx.core.app.ActivityCompat
import com.telrirex.utils.constants.IntegerConstantsKt

class MindDisclaimerActivity : MindBaseActivity<ActivityMindDisclaimerBinding>() {
    /**
     * Holds the latest full-screen progress dialog so a later hide can dismiss it; each show
     * replaces the reference.
     */
    private var progressDialog: Dialog? = null


    /**
     * Assigned in init and read when the request body is built, so init must run before any accept
     * click.
     */
    private lateinit var personalizations: Personalizations

    private lateinit var mindViewModel: MindViewModel

    /**
     * Empty when the launching intent carries no URL extra.
     */
    lateinit var disclaimerUrl: String

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    companion object{
        const val ARG_DISCLAIMER_URL = "disclaimerUrl"
        /**
         * The result set by finishForResult comes back to the caller under
         * REQUEST_CODE_MIND_DISCLAIMER_ACTIVITY.
         */
        fun startActivityForResult(activity: Activity, disclaimerUrl: String) {
            ActivityCompat.startActivityForResult(
                activity,
                Intent(
                    activity,
                    MindDisclaimerActivity::class.java
                ).apply {
                    putExtra(ARG_DISCLAIMER_URL, disclaimerUrl)
                }, IntegerConstantsKt.REQUEST_CODE_MIND_DISCLAIMER_ACTIVITY, null
            )
        }
    }

    override fun layoutRes() = R.layout.activity_mind_disclaimer

    override fun getFragmentContainer() = 0



    //region Initialization Functions

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
    }

    private fun init() {
        // viewModelFactory is lateinit, so it must already be injected when init runs.
        mindViewModel = ViewModelProvider(this, viewModelFactory).get(MindViewModel::class.java)
        // Falls back to mapPersonalizeData(null) when the Gson instance is null or parsing yields
        // null.
        personalizations = GsonFactory.gson?.fromJson(localRepository.personalizations, Personalizations::class.java) ?: mapPersonalizeData(null)
        disclaimerUrl = intent.getStringExtra(ARG_DISCLAIMER_URL) ?: ""
        // Observers and listeners are attached before the page starts loading.
        setObservers()
        setHeader()
        setListeners()
        setWebView()

    }

    private fun setObservers() {
        mindViewModel.getPatchUserPersonalizeApiLiveData().observe(this) {
            // Only unhandled, non-null content reaches the branch. True marks the disclaimer
            // accepted locally and closes with an accepted result; false opens the retry dialog.
            it.contentIfNotHandled?.let { bool ->
                if (bool) {
                    localRepository.isMindDisclaimerAccepted = true
                    finishForResult(true)
                } else {
                    showErrorDialog()
                }
            }
        }


        // Any unhandled error event opens the same retry dialog as a false result.
        mindViewModel.errorMutableLiveData.observe(this) {
            it.contentIfNotHandled?.let {
                showErrorDialog()
            }
        }

        // Null or already-handled content counts as not loading, so the progress dialog is hidden.
        mindViewModel.loading.observe(this) { event ->
            if (event.contentIfNotHandled == true) {
                showProgressBar(true)
            } else {
                showProgressBar(false)
            }
        }

    }

    private fun setHeader() {
        dataBinding.toolbar.tbSecondBackIV.visibility = View.GONE
        dataBinding.toolbar.tbSecondTitleTV.text = getString(R.string.telrirex_mind_toolbar_title)
    }

    private fun setListeners() {
        dataBinding.iUnderstandBtn.setOnClickListener {
            // Logged before the request is sent, whatever the outcome.
            logEvent("dashMindDisclaimer")
            callPatchUserPersonalizeApi()
        }

        dataBinding.returnToHomeBtn.setOnClickListener {
            finishForResult(false)
        }
    }

    /**
     * Builds the request body, e.g.
     * {"codes":[{"code":"privacyPolicyV2","version":"1.0.0"}],"patchUser":{"disclaimerAccepted":true,"disclaimerVersions":{"version":<policy
     * version>,"disclaimers":[{"code":"telrirexMind","disclaimerVersion":<version>}]}}}.
     */
    private fun callPatchUserPersonalizeApi() {
        val jsonObject = JsonObject()
        val disclaimerVersionJson = JsonObject().apply{
            addProperty("code","privacyPolicyV2")
            addProperty("version","1.0.0")
        }

        val codesArray = JsonArray().apply {
            add(disclaimerVersionJson)
        }
        val jsonPatchUser = JsonObject().apply{
            addProperty("disclaimerAccepted",true)
        }

        val disclaimerJson = JsonArray().apply{
            val json = JsonObject().apply{
                addProperty("code","telrirexMind")
                // Falls back to "" when no telrirexMind entry exists; see
                // getDisclaimerPolicyVersion.
                addProperty("disclaimerVersion",getDisclaimerPolicyVersion(personalizations.privacyPolicyV2?.data?.disclaimerList))
            }
            add(json)
        }

        val disclaimerVersionCodes = JsonObject().apply{
            addProperty("version",personalizations.privacyPolicyV2?.version)
            add("disclaimers",disclaimerJson)
        }

        // disclaimerVersions is nested inside patchUser, next to disclaimerAccepted.
        jsonPatchUser.add("disclaimerVersions", disclaimerVersionCodes)
        jsonObject.add("codes",codesArray)
        jsonObject.add("patchUser",jsonPatchUser)
        mindViewModel.callPatchUserPersonalizeApi(jsonObject)


    }

    /**
     * Returns "" when the list is null or has no telrirexMind entry. If several entries match, the
     * last one wins.
     */
    private fun getDisclaimerPolicyVersion(list: ArrayList<Disclaimer>?):String{
        var version = ""
        list?.forEach {
            if (it.code == DisclaimerCodeEnum.telrirexMind){
                version = it.disclaimerVersion
            }
        }
        return version
    }

    private fun setWebView() {
        with(dataBinding.disclaimerWV.settings) {
            saveFormData = false
            builtInZoomControls = true
            displayZoomControls = false
            domStorageEnabled = true
            setSupportZoom(false)
            javaScriptEnabled = true
            loadsImagesAutomatically = true
        }

        dataBinding.disclaimerWV.scrollBarStyle = View.SCROLLBARS_INSIDE_OVERLAY
        // This cache mode is overwritten with LOAD_NO_CACHE further down before loading, so the
        // page loads with LOAD_NO_CACHE.
        dataBinding.disclaimerWV.settings.cacheMode = WebSettings.LOAD_DEFAULT

        dataBinding.disclaimerWV.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                // The bar follows load progress. It hides at 100 and reappears for any lower
                // value, such as when a new navigation starts.
                dataBinding.disclaimerPB.progress = newProgress
                if (newProgress == 100) {
                    dataBinding.disclaimerPB.visibility = View.GONE

                } else {
                    dataBinding.disclaimerPB.visibility = View.VISIBLE

                }
            }
        }

        dataBinding.disclaimerWV.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(
                view: WebView?,
                request: WebResourceRequest?,
            ): Boolean {

                // Returning false lets the WebView load every navigation itself instead of handing
                // it elsewhere.
                return false
            }

        }

        dataBinding.disclaimerWV.settings.cacheMode = WebSettings.LOAD_NO_CACHE
        dataBinding.disclaimerWV.isHapticFeedbackEnabled = false
        // Loading starts only after both clients are set, so progress callbacks cover the first
        // load.
        loadWebViewUrl()

    }

    //endregion
    private fun showErrorDialog() {
        dialogs.showGenericDialog(
            this,
            getString(R.string.error_done_compassion_title),
            getString(R.string.error_something_went_wrong_message),
            getString(R.string.retry),
            getString(R.string.ok),
            object : TelrirexDialogInterface {
                override fun onPositiveButtonClick() {
                    // Retry rebuilds the body from personalizations and sends it again. The
                    // negative button does nothing, which leaves the user on the page.
                    callPatchUserPersonalizeApi()
                }

                override fun onNegativeButtonClick() {

                }
            },

        )
    }

    private fun showProgressBar(show: Boolean){
        if (show){
            // Each true call opens a new dialog and overwrites the reference, so an earlier dialog
            // that was never dismissed is no longer tracked.
            progressDialog = dialogs.showFullScreenProgressDialog(this)
        } else  {
            progressDialog?.apply{
                // With no dialog ever shown, the reference is null and nothing happens.
                dismiss()
            }
        }
    }

    private fun finishForResult(isDisclaimerAccepted: Boolean) {
        val intent = Intent()
        val bundle = Bundle()
        // The caller reads this key to tell acceptance from decline.
        bundle.putBoolean("isDisclaimerAccepted", isDisclaimerAccepted)
        intent.putExtras(bundle)
        // Accept and decline both return RESULT_OK, so only the boolean extra distinguishes them.
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    private fun loadWebViewUrl() {
        // An empty disclaimerUrl is passed through unchanged.
        dataBinding.disclaimerWV.loadUrl(disclaimerUrl)
    }


    override fun onBackPressed() {
        // Back steps through the page's own history first and only closes with a declined result
        // when there is none.
        if (dataBinding.disclaimerWV.canGoBack()) {
            dataBinding.disclaimerWV.goBack()
        } else {
            finishForResult(false)
        }
    }
}
