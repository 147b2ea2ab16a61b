/*
 * Shows a web page in a WebView, configured from intent extras that one of three companion start
 * overloads puts in and from the personalization config. onCreate reads the extras and builds a
 * Base64 JSON config string. It then wires the JSBridge, the web view client, the chrome client
 * and the toolbar. Through the bridge the page can close the screen, open activities in the client
 * app, or hand over reminders. File chooser requests from the page wait in mFilePathCallback until
 * onActivityResult answers them, and permission results are turned into PwaPermissionEnum states
 * for MediaPickerUtil. Companion fields are shared by all instances and outlive each one.
 */
package com.dravatro.aktivocore.ui.aktivolite

import android.Manifest
import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import androidx.annotation.RequiresApi
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.core.view.updateLayoutParams
import com.dravatro.aktivocore.R
import com.dravatro.aktivocore.base.BaseActivity
import com.dravatro.aktivocore.data.models.aktivolite.TelrirexLiteToolbarTheme
import com.dravatro.aktivocore.data.models.aktivolite.GradientTypeEnum
import com.dravatro.aktivocore.data.models.chatbot.ChatBotActivitiesClassNameEnum
import com.dravatro.aktivocore.data.models.personalize.aktivolite.TelrirexLiteConfigCardItemData
import com.dravatro.aktivocore.data.models.personalize.goodbiome.GoodBiomeCardData
import com.dravatro.aktivocore.data.models.reminder.Reminder
import com.dravatro.aktivocore.databinding.ActivityTelrirexLiteWebBinding
import com.dravatro.aktivocore.managers.TelrirexManager
import com.dravatro.aktivocore.utils.Base64Utils
import com.dravatro.aktivocore.utils.GsonFactory
import com.dravatro.aktivocore.utils.ImageUtils
import com.dravatro.aktivocore.utils.MediaPickerUtil
import com.dravatro.aktivocore.utils.PermissionUtils
import com.dravatro.aktivocore.utils.PwaPermissionEnum
import com.dravatro.aktivocore.utils.ResourceUtils
import java.io.File

internal class TelrirexLiteWebActivity : BaseActivity() {

    /**
     * Inflated on first access, which is setContentView in onCreate after setTheme, so the chosen
     * theme is in place when the layout inflates; every later access reuses the same views.
     */
    private val binding by lazy {
        ActivityTelrirexLiteWebBinding.inflate(
            layoutInflater
        )
    }
    /**
     * Stays empty unless the good biome start overload sets it; setupTelrirexLite loads the good
     * biome link only when this equals "goodBiome".
     */
    private var screenCode:String = ""
    /**
     * Both permission states start as not determined. onRequestPermissionsResult changes them only
     * for request code 1003 with a non-empty result array; otherwise the current values are passed
     * on unchanged.
     */
    private var pwaCameraPermissionEnum: PwaPermissionEnum =
        PwaPermissionEnum.CAMERA_PERMISSION_NOT_DETERMINED
    private var pwaStoragePermissionEnum: PwaPermissionEnum =
        PwaPermissionEnum.STORAGE_PERMISSION_NOT_DETERMINED
    /**
     * Created in onCreate before setupTelrirexLite, because JSBridge takes it when it is built and
     * the chrome client's file chooser calls it.
     */
    lateinit var mediaPickerUtil: MediaPickerUtil
    /**
     * Holds the WebView's pending file request from onShowFileChooser until onActivityResult
     * delivers a file or null and clears it. A second chooser request before that overwrites the
     * first.
     */
    private var mFilePathCallback: ValueCallback<Array<Uri>>? = null

    /**
     * First read from the "hideHeader" extra, then overwritten in setupTelrirexLite with
     * showPWAHeader; when true, the toolbar is hidden. The extra's value therefore survives only
     * when setup does not run.
     */
    private var hideHeader = false
    /**
     * The three lateinit card and theme fields are set only when the matching extra key is
     * present, so callers check isInitialized before reading them.
     */
    lateinit var telrirexLiteConfigCardItemData: TelrirexLiteConfigCardItemData
    lateinit var goodBiomeCardData: GoodBiomeCardData
    lateinit var telrirexLiteToolbarTheme: TelrirexLiteToolbarTheme
    /**
     * Overridden by the "viewType" extra and read by buildPwaConfig, so the extras must be read
     * before the config string is built.
     */
    private var pwaViewType: String = "fullView"
    /**
     * Base64 config string, built once in onCreate and handed to both JSBridge and the web view
     * client.
     */
    private var pwaConfig: String = ""
    private lateinit var jsBridge: JSBridge

    companion object {

        /**
         * Only the listener overload of start assigns this; the other overloads leave whatever
         * value is already here. setupTelrirexLite hands the current value to the bridge and the
         * web view client.
         */
        var telrirexLiteLoadListener : TelrirexManager.TelrirexLiteLoadStateListener? = null

        /**
         * Each start overload sets this before launching; onCreate reads it to decide whether to
         * report that loading started.
         */
        var isFirstTime=true
        /**
         * onResume checks this flag, calls wearableAuthenticationComplete in the page when it is
         * set, and then clears it.
         */
        var isCustomTabsOpened = false
        /**
         * Shared across instances; the bridge's getReminderList callback replaces its whole
         * content.
         */
        val remindersList = ArrayList<Reminder>()


        /**
         * Starts [TelrirexLiteWebActivity] with the given good biome card data
         */
        @JvmStatic
        fun start(
            activity: Activity,
            goodBiomeCardData: GoodBiomeCardData,
            hideHeader: Boolean,
            screenCode:String,
            pwaViewType: String = "fullView"
        ) {
            // This overload passes no listener and clears the flag, so onCreate makes no
            // loading-start report for this launch.
            isFirstTime=false
            val intent = Intent(activity, TelrirexLiteWebActivity::class.java)
            val bundle = Bundle()
            // Uses its own key, which onCreate reads into goodBiomeCardData. screenCode goes with
            // it so setupTelrirexLite can pick the good biome link.
            bundle.putParcelable("goodBiomeConfigCardItemData", goodBiomeCardData)
            bundle.putBoolean("hideHeader", hideHeader)
            bundle.putString("screenCode", screenCode)
            bundle.putString("viewType", pwaViewType)
            intent.putExtras(bundle)
            ContextCompat.startActivity(activity, intent, null)
        }
    /**
     * Starts [TelrirexLiteWebActivity] with the given config card data
     */
    fun start(
        activity: Activity,
        telrirexLiteConfigCardItemData: TelrirexLiteConfigCardItemData,
        hideHeader: Boolean,
        theme: TelrirexLiteToolbarTheme? = null,
        pwaViewType: String = "fullView"
    ) {
        // This overload puts no screenCode, so screenCode stays empty and setupTelrirexLite loads
        // the config card's screenUrl.
        isFirstTime=false
        val intent = Intent(activity, TelrirexLiteWebActivity::class.java)
        val bundle = Bundle()
        bundle.putParcelable("telrirexLiteConfigCardItemData", telrirexLiteConfigCardItemData)
        bundle.putBoolean("hideHeader", hideHeader)
        bundle.putString("viewType", pwaViewType)
        // Without a theme, telrirexLiteToolbarTheme stays uninitialized, and onResume skips
        // applyToolbarTheme.
        theme?.let {
            bundle.putParcelable("telrirexLiteToolbarTheme", it)
        }
        intent.putExtras(bundle)
        ContextCompat.startActivity(activity, intent, null)
    }
        @JvmStatic
        fun start(
            activity: Activity,
            telrirexLiteConfigCardItemData: TelrirexLiteConfigCardItemData,
            telrirexLiteToolbarTheme: TelrirexLiteToolbarTheme,
            viewType: String = "fullView",
            listener : TelrirexManager.TelrirexLiteLoadStateListener
        ) {
            // Setting the flag makes onCreate call telrirexLiteDidStartLoading on a fresh, not
            // recreated, start.
            isFirstTime=true
            // Stored statically before the activity exists; setupTelrirexLite later reads it when
            // building the bridge and the web view client.
            telrirexLiteLoadListener = listener
            val intent = Intent(activity, TelrirexLiteWebActivity::class.java)
            val bundle = Bundle()
            bundle.putParcelable("telrirexLiteConfigCardItemData", telrirexLiteConfigCardItemData)
            // No hideHeader extra here, so the field keeps its default until setupTelrirexLite
            // overwrites it.
            bundle.putString("viewType", viewType)
            bundle.putParcelable("telrirexLiteToolbarTheme", telrirexLiteToolbarTheme)
            intent.putExtras(bundle)
            ContextCompat.startActivity(activity, intent, null)
        }
    }

    private fun setupTelrirexLite() {
        // JavaScript must be on for the page to reach JSBridge and for the evaluateJavascript call
        // in onResume to run.
        binding.telrirexLiteWV.settings.javaScriptEnabled = true
        binding.telrirexLiteWV.settings.domStorageEnabled = true
        // Replaces any value read from the extras, so the header shown is decided by the config
        // and not by the caller.
        hideHeader = personalizations.telrirexLiteConfig.data.showPWAHeader

        if (hideHeader) {
            binding.toolbar.tbSecondaryRootCL.visibility = View.GONE
        } else {
            binding.toolbar.tbSecondaryRootCL.visibility = View.VISIBLE
        }
        // Set again in onResume, so the same client stays attached after the activity comes back.
        binding.telrirexLiteWV.webChromeClient = chromeClient
        // Needs pwaConfig and mediaPickerUtil, which onCreate prepares before calling this method.
        jsBridge = JSBridge(
            this@TelrirexLiteWebActivity,
            telrirexManager,
            binding.telrirexLiteWV,
            binding.toolbar,
            localRepository,
            personalizations.telrirexLiteConfig.data.companyNamespace,
            hideHeader,
            mediaPickerUtil,
            pwaConfig,
            telrirexLiteLoadListener
        )

        // Page scripts reach the bridge object under the global name JSBridge.
        binding.telrirexLiteWV.addJavascriptInterface(jsBridge, "JSBridge")
        binding.telrirexLiteWV.webViewClient =
            TelrirexLiteWebviewClient(
                localRepository.userId,
                localRepository.accessToken,
                personalizations.telrirexLiteConfig.data.companyNamespace,
                localRepository.userLanguage,
                hideHeader,
                pwaConfig, telrirexLiteLoadListener
            )

        // The good biome link loads only when that data was passed, it is enabled, and screenCode
        // is exactly "goodBiome". Every other case loads screenUrl when config card data was passed.
        if(::goodBiomeCardData.isInitialized && goodBiomeCardData.isGoodBiomeEnabled
            && screenCode == "goodBiome"){
            binding.telrirexLiteWV.loadUrl(goodBiomeCardData.pwaLink)
        } else if (::telrirexLiteConfigCardItemData.isInitialized) {
            binding.telrirexLiteWV.loadUrl(telrirexLiteConfigCardItemData.screenUrl)
        }
        // Page callbacks either finish without a result, launch a client app activity through an
        // explicit intent, or copy the reminder list.
        jsBridge.setJSBridgeInterface(object : JSBridge.JSBridgeInterface {
            override fun closePWA() {
               finish()
            }

            override fun openFibreScoreAssessment() {
                launchFibreSmartCheckerActivity()
            }

            override fun openMeditationList() {
                launchMeditationListActivity()
            }

            override fun openMindArticleList() {
                launchMindArticleListActivity()
            }

            override fun getReminderList(reminderList: ArrayList<Reminder>) {
                // Clearing first makes each call replace the shared list instead of appending to
                // it, so a repeated call does not create duplicates.
                remindersList.clear()
                remindersList.addAll(reminderList)
            }

        })
    }

    private fun setupToolbar() {
        // The more-options icon is reused as a close cross; tapping it finishes the activity
        // without setting a result.
        binding.toolbar.moreOptionsIV.visibility = View.VISIBLE
        binding.toolbar.moreOptionsIV.setImageResource(R.drawable.ic_white_cross)
        binding.toolbar.moreOptionsIV.setOnClickListener {
            finish()
        }
        binding.toolbar.tbSecondBackIV.setOnClickListener {
            // The back arrow walks the WebView history first and falls back to normal activity
            // back handling only when there is no page to return to.
            if (binding.telrirexLiteWV.canGoBack()) binding.telrirexLiteWV.goBack() else this@TelrirexLiteWebActivity.onBackPressed()
        }
    }

    /**
     * Sets the solid header color, then lets a LINEAR or RADIAL gradient replace that background;
     * UNKNOWN keeps the solid color. A color string that Color.parseColor cannot parse throws,
     * which skips the rest of the try block, including setToolbarHeight, and only logs.
     */
    private fun applyToolbarTheme() {
        try {
            if (telrirexLiteToolbarTheme.headerBackgroundColor.isNotEmpty()) {
                binding.toolbar.tbSecondaryRootCL.setBackgroundColor(
                    Color.parseColor(
                        telrirexLiteToolbarTheme.headerBackgroundColor
                    )
                )
            }
            if (telrirexLiteToolbarTheme.headerButtonColor.isNotEmpty()) {
                ImageUtils.setColorToSvg(
                    Color.parseColor(telrirexLiteToolbarTheme.headerButtonColor),
                    binding.toolbar.moreOptionsIV.drawable
                )
                ImageUtils.setColorToSvg(
                    Color.parseColor(telrirexLiteToolbarTheme.headerButtonColor),
                    binding.toolbar.tbSecondBackIV.drawable
                )
            }
            telrirexLiteToolbarTheme.gradientData?.let {
                when (it.gradientType) {
                    GradientTypeEnum.LINEAR -> {
                        binding.toolbar.tbSecondaryRootCL.background =
                            it.linearGradientDrawable()
                    }
                    GradientTypeEnum.RADIAL -> {
                        binding.toolbar.tbSecondaryRootCL.background =
                            it.radialGradientDrawable()
                    }
                    GradientTypeEnum.UNKNOWN -> {}
                }
            }
            setToolbarHeight()
        } catch (e: Exception) {
            Log.e(
                "TelrirexLiteWebActivity",
                "error in setting toolbar theme for telrirex lite"
            )
        }

        // Runs outside the try block, so the logo is still set when the color steps failed; a null
        // id leaves the current image in place.
        telrirexLiteToolbarTheme.logoImageId?.toInt()?.let {
            binding.toolbar.tbSecondTitleIV.setImageResource(
                it
            )
        }
      }

    /**
     * A positive toolBarHeight is taken as dp: for example, 56 is converted with dpToPx(56). Zero
     * or a negative value falls back to dpToPx(80).
     */
    private fun setToolbarHeight() {
        val layoutParams =
            binding.toolbar.tbSecondaryRootCL.layoutParams as ConstraintLayout.LayoutParams
        layoutParams.height = if (telrirexLiteToolbarTheme.toolBarHeight > 0) {
            ResourceUtils.INSTANCE.dpToPx(
                this@TelrirexLiteWebActivity,
                telrirexLiteToolbarTheme.toolBarHeight
            )
        } else {
            ResourceUtils.INSTANCE.dpToPx(
                this@TelrirexLiteWebActivity,
                80
            )
        }
        Log.e(
            "TelrirexLiteWebActivity",
            "new toolbar height = ${layoutParams.height}"
        )
        // Assigning the params back is what makes the view lay out again at the new height.
        binding.toolbar.tbSecondaryRootCL.layoutParams = layoutParams

        // center the drawables in the toolbar vertically
        val set = ConstraintSet()
        // clone copies the current constraints of the toolbar's children, so only the vertical
        // biases change when applyTo writes them back.
        set.clone(binding.toolbar.tbSecondaryRootCL)

        // A bias of 0.5 puts each view midway between its top and bottom constraints, so the icons
        // stay centered at any height.
        set.setVerticalBias(
            R.id.tbSecondBackIV,
            0.5f
        )
        set.setVerticalBias(
            R.id.moreOptionsIV,
            0.5f
        )
        set.setVerticalBias(
            R.id.tbSecondTitleIV,
            0.5f
        )

        set.applyTo(binding.toolbar.tbSecondaryRootCL)
    }

    /**
     * Builds an explicit ACTION_MAIN intent from the client package name and the class name for
     * this enum value. It starts the activity only when the package manager resolves it; otherwise
     * nothing happens and nothing is reported.
     */
    private fun launchFibreSmartCheckerActivity() {
        Log.e("TelrirexLiteWebActivity", "clientAppPackageName: " + localRepository.clientAppPackageName.toString())
        Log.e("TelrirexLiteWebActivity", "getChatBotActivitiesClassName: " + getChatBotActivitiesClassName(ChatBotActivitiesClassNameEnum.FibreSmartChecker))
        val appIntent = Intent(Intent.ACTION_MAIN)
        // The class-name lookup runs again here and again when the component is built; all three
        // values must be non-null before an intent is formed.
        if (localRepository.clientAppPackageName != null &&
            localRepository.chatBotCallbackActivitiesClassName != null &&
            getChatBotActivitiesClassName(ChatBotActivitiesClassNameEnum.FibreSmartChecker) != null
        ) {
            appIntent.component = ComponentName(
                localRepository.clientAppPackageName,
                getChatBotActivitiesClassName(ChatBotActivitiesClassNameEnum.FibreSmartChecker).toString()
            )
            // resolveActivity returns null when no activity matches the component, so
            // startActivity is not reached in that case.
            if (appIntent.resolveActivity(this!!.packageManager) != null) {
                this!!.startActivity(appIntent!!)
            }
        }
    }

    /**
     * Same pattern as the fibre checker launch, with the meditation list class name.
     */
    private fun launchMeditationListActivity() {
        val appIntent = Intent(Intent.ACTION_MAIN)
        if (localRepository.clientAppPackageName != null &&
            localRepository.chatBotCallbackActivitiesClassName != null &&
            getChatBotActivitiesClassName(ChatBotActivitiesClassNameEnum.MeditationList) != null
        ) {
            appIntent.component = ComponentName(
                localRepository.clientAppPackageName,
                getChatBotActivitiesClassName(ChatBotActivitiesClassNameEnum.MeditationList).toString()
            )
            if (appIntent.resolveActivity(this!!.packageManager) != null) {
                this!!.startActivity(appIntent!!)
            }
        }
    }

    /**
     * Same pattern again, with the mind article list class name.
     */
    private fun launchMindArticleListActivity() {
        val appIntent = Intent(Intent.ACTION_MAIN)
        if (localRepository.clientAppPackageName != null &&
            localRepository.chatBotCallbackActivitiesClassName != null &&
            getChatBotActivitiesClassName(ChatBotActivitiesClassNameEnum.MindArticleList) != null
        ) {
            appIntent.component = ComponentName(
                localRepository.clientAppPackageName,
                getChatBotActivitiesClassName(ChatBotActivitiesClassNameEnum.MindArticleList).toString()
            )
            if (appIntent.resolveActivity(this!!.packageManager) != null) {
                this!!.startActivity(appIntent!!)
            }
        }
    }

    private fun finishActivity(
        payloadMessage: String,
        payload: String
    ) {
        val returnIntent = Intent()
        val bundle = Bundle()

        bundle.putString("pwaChatBotPayloadMessage", payloadMessage)
        bundle.putString("pwaChatBotPayload", payload)
        returnIntent.putExtras(bundle)

        this@TelrirexLiteWebActivity.setResult(RESULT_OK, returnIntent)
        finish()
    }

    /**
     * Maps each of the three enum values to its field on the callback class-name object; the when
     * covers every value, so no else branch is needed.
     */
    private fun getChatBotActivitiesClassName(activityType: ChatBotActivitiesClassNameEnum): String? {
        val className = localRepository.chatBotCallbackActivitiesClassName
        Log.e("TelrirexLiteWebActivity", "className: " + className.toString())
        return when (activityType) {
            ChatBotActivitiesClassNameEnum.FibreSmartChecker -> className.fibreSmartCheckerActivityClassName
            ChatBotActivitiesClassNameEnum.MeditationList -> className.meditationListActivityClassName
            ChatBotActivitiesClassNameEnum.MindArticleList -> className.mindArticleListActivityClassName
        }
    }

    /**
     * Fills the shared pwaConfig object held in personalizations in place, serializes it with
     * Gson, Base64-encodes the JSON and strips any newlines, so the result is one unbroken line.
     */
    private fun buildPwaConfig(): String {
        personalizations.telrirexLiteConfig.data.pwaConfig.apply {
            memberId = localRepository.userId
            accessToken = localRepository.accessToken
            language = localRepository.userLanguage
            viewType = pwaViewType
            // 20 dp is converted to pixels for this device, and the number is stored as a string.
            header.statusBarHeight = ResourceUtils.INSTANCE.dpToPx(
                this@TelrirexLiteWebActivity, 20
            ).toString()
            companyNamespace = personalizations.telrirexLiteConfig.data.companyNamespace
            platform = "android"
            sdkVersion = "3.5.1"
            showPWAHeader = personalizations.telrirexLiteConfig.data.showPWAHeader
        }
        val pwaConfigJsonString =
            GsonFactory.getGson().toJson(personalizations.telrirexLiteConfig.data.pwaConfig)
        return Base64Utils.encodeToBase64(pwaConfigJsonString).replace(
            "\n",
            ""
        )
    }

    /**
     * Order matters: the theme goes before setContentView, the extras before buildPwaConfig, and
     * buildPwaConfig and mediaPickerUtil before setupTelrirexLite.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The start overload that takes a listener sets isFirstTime to true and the others clear
        // it. This report is then made only when that flag holds and the activity is not recreated.
        if(isFirstTime && savedInstanceState == null) {
            telrirexLiteLoadListener?.telrirexLiteDidStartLoading()
        }
        // setTheme has to run before setContentView so that the inflated layout and the window use
        // the chosen theme.
        if (personalizations.telrirexLiteConfig.data.showPWAHeader){
            // setting window transparency
            setTheme(R.style.PwaScreenTheme_TransparentStatusBar)
        } else {
            setTheme(R.style.Theme_AppCompat_Light_NoActionBar)
        }
        setContentView(binding.root)
        if (personalizations.telrirexLiteConfig.data.showPWAHeader){
            // edge to edge support
            WindowCompat.setDecorFitsSystemWindows(window, false)
        }
        // Marks the screen as open in the local repository whenever the activity is created.
        localRepository.putTelrirexLiteClosed(false)
        mediaPickerUtil = MediaPickerUtil(applicationContext, this, binding.telrirexLiteWV, localRepository)
        mediaPickerUtil.checkPermissionAndUpdateLocalRepo()

        // Each value is read only when its key is present, so missing keys leave the defaults or
        // the lateinit fields unset.
        intent.extras?.let { bundle ->
            if (bundle.containsKey("telrirexLiteConfigCardItemData")) {
                telrirexLiteConfigCardItemData =
                    bundle.getParcelable("telrirexLiteConfigCardItemData")!!
            }
            if (bundle.containsKey("goodBiomeConfigCardItemData")) {
                goodBiomeCardData =
                    bundle.getParcelable("goodBiomeConfigCardItemData")!!
            }
            if (bundle.containsKey("telrirexLiteToolbarTheme")) {
                telrirexLiteToolbarTheme =
                    bundle.getParcelable("telrirexLiteToolbarTheme")!!
            }
            if (bundle.containsKey("hideHeader")) {
                hideHeader = bundle.getBoolean("hideHeader")
            }
            if (bundle.containsKey("screenCode")) {
                screenCode = bundle.getString("screenCode")!!
            }
            if (bundle.containsKey("viewType")) {
                pwaViewType = bundle.getString("viewType")!!
            }
        } ?: run {
            // finish does not stop onCreate. The config string and the insets listener are still
            // set up, but setup is skipped because neither card data field is initialized.
            finish()
        }

        // Both the JS bridge and the web view client take this string when they are built, so it
        // has to exist before setupTelrirexLite runs. It also reads pwaViewType, so it has to come
        // after the extras are read.
        pwaConfig = buildPwaConfig()

        // setupTelrirexLite needs at least one card data object. When only good biome data is
        // present, its link must be used, because screenUrl would read an unset lateinit.
        if (::telrirexLiteConfigCardItemData.isInitialized || ::goodBiomeCardData.isInitialized) {
            setupTelrirexLite()
            setupToolbar()
        }

        // Only the left, bottom and right insets become margins; the top inset is not applied, so
        // content with edge-to-edge can sit under the status bar.
        ViewCompat.setOnApplyWindowInsetsListener(binding.rootLayoutCL) { v, windowInsets ->
            val insets = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars())
            // Apply the insets as a margin to the view, only for the
            // bottom, left, and right dimensions.
            v.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                leftMargin = insets.left
                bottomMargin = insets.bottom
                rightMargin = insets.right
            }

            // Consume the insets so they are not passed down to descendant views.
            WindowInsetsCompat.CONSUMED
        }
    }

    private fun changeStatusBarColor(color: Int, lightStatusBar: Boolean) {
        // Always sets a black status bar with light icons; the parameters are not used
        this@TelrirexLiteWebActivity.window.apply {
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            statusBarColor = ContextCompat.getColor(this@TelrirexLiteWebActivity, R.color.black_242424)
            val windowInsetsControllerCompat = WindowInsetsControllerCompat(this, this.decorView)
            windowInsetsControllerCompat.isAppearanceLightStatusBars = false
        }
    }


    /**
     * Returning true from onShowFileChooser tells the WebView that the activity will answer the
     * callback later, through onActivityResult.
     */
    private val chromeClient: WebChromeClient = object : WebChromeClient() {
        override fun onShowFileChooser(
            mWebView: WebView?,
            filePathCallback: ValueCallback<Array<Uri>>?,
            fileChooserParams: FileChooserParams?
        ): Boolean {
            mFilePathCallback = filePathCallback
            launchMediaChooser()
            return true
        }
    }

    private fun launchMediaChooser() {
        mediaPickerUtil.launchCameraGalleryChooser()
    }


    /**
     * Only OK and CANCELED are handled. Other result codes, and an OK result for codes other than
     * 1, 2 and 5, leave any pending file callback unanswered.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (resultCode == Activity.RESULT_OK) {
            // MediaPickerUtil handles the result before the static photo and video paths are read
            // below.
            mediaPickerUtil.onActivityResult(requestCode, resultCode, data)
            if ((requestCode == 1 ||
                        requestCode == 2) || requestCode == 5
            ) {
                val currentImagePath = MediaPickerUtil.currentPhotoPath
                if (currentImagePath != null) {
                    // File.length returns 0 for an empty or missing file. For example, a 0-byte
                    // photo path makes the video path the one sent; a 120 KB photo sends the photo
                    // path.
                    val fileSize = File(currentImagePath).length()
                    val filePath = if (fileSize > 0) MediaPickerUtil.currentPhotoPath!! else MediaPickerUtil.currentVideoPath!!
                    if (filePath.isEmpty()) {
                        Log.w("TelrirexLiteWebActivity", "the path from camera or gallery is empty")
                    }
                    val uri = Uri.fromFile(File(filePath))
                    val imgs = arrayOf(uri)
                    // The WebView gets a one-element array holding a file Uri, and the callback is
                    // cleared so it is not answered twice.
                    mFilePathCallback?.onReceiveValue(imgs)
                    mFilePathCallback = null
                }
            }
        } else if (resultCode == Activity.RESULT_CANCELED) {
            // Passing null tells the WebView the chooser was dismissed, so the page's file input
            // can be used again.
            mFilePathCallback?.onReceiveValue(null)
            mFilePathCallback = null
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // The hardware back key goes through web history first, matching the toolbar back arrow.
        if (keyCode == KeyEvent.KEYCODE_BACK && binding.telrirexLiteWV.canGoBack()) {
            binding.telrirexLiteWV.goBack()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // grantResults index 0 is taken as the camera result and index 1 as the storage result. A
        // denial counts as permanent when canShowPermissionPopup is false for that permission.
        if (requestCode == 1003 && grantResults.isNotEmpty()) {
            pwaCameraPermissionEnum = if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                PwaPermissionEnum.CAMERA_PERMISSION_GRANTED
            } else {
                if (mediaPickerUtil.canShowPermissionPopup(Manifest.permission.CAMERA)) {
                    PwaPermissionEnum.CAMERA_PERMISSION_DENIED
                } else {
                    PwaPermissionEnum.CAMERA_PERMISSION_PERMANENTLY_DENIED
                }
            }
            // On newer builds the storage rationale is checked against READ_MEDIA_IMAGES;
            // otherwise against READ_EXTERNAL_STORAGE.
            if (PermissionUtils.INSTANCE.isBuildVersionTOrGreater()) {
                pwaStoragePermissionEnum = if (grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                    PwaPermissionEnum.STORAGE_PERMISSION_GRANTED
                } else {
                    if (mediaPickerUtil.canShowPermissionPopup(Manifest.permission.READ_MEDIA_IMAGES)) {
                        PwaPermissionEnum.STORAGE_PERMISSION_DENIED
                    } else {
                        PwaPermissionEnum.STORAGE_PERMISSION_PERMANENTLY_DENIED
                    }
                }
            } else {
                pwaStoragePermissionEnum = if (grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                    PwaPermissionEnum.STORAGE_PERMISSION_GRANTED
                } else {
                    if (mediaPickerUtil.canShowPermissionPopup(Manifest.permission.READ_EXTERNAL_STORAGE)) {
                        PwaPermissionEnum.STORAGE_PERMISSION_DENIED
                    } else {
                        PwaPermissionEnum.STORAGE_PERMISSION_PERMANENTLY_DENIED
                    }
                }
            }
        }
        // Runs for every request code, so the stored camera value and the states sent to
        // MediaPickerUtil may be the earlier ones.
        localRepository.setPwaCameraPermission(pwaCameraPermissionEnum.value)
        mediaPickerUtil.checkPermissionEnumStatus(pwaCameraPermissionEnum, pwaStoragePermissionEnum)
    }

    @RequiresApi(Build.VERSION_CODES.KITKAT)
    override fun onResume() {
        super.onResume()
        if (isCustomTabsOpened) {
            // The callback only logs; it does not check the value the script returned.
            binding.telrirexLiteWV.evaluateJavascript(
                "wearableAuthenticationComplete()"
            ) {
                Log.d(
                    "TelrirexLiteWebActivity",
                    "successfully connected to wearable"
                )
            }
            isCustomTabsOpened = false
        }
        binding.telrirexLiteWV.webChromeClient = chromeClient
        // The theme is applied on each resume, including the first one after onCreate, and never
        // in onCreate itself.
        if (::telrirexLiteToolbarTheme.isInitialized) applyToolbarTheme()
    }
}
