package com.dravatro.aktivocore.ui.aktivolite

import android.Manifest.permission
import android.app.Activity
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView

import androidx.annotation.RequiresApi
import androidx.fragment.app.Fragment

import com.dravatro.aktivocore.R
import com.dravatro.aktivocore.data.models.personalize.Personalizations
import com.dravatro.aktivocore.data.models.personalize.aktivolite.TelrirexLiteConfigCardItemData
import com.dravatro.aktivocore.data.repositories.LocalRepository
import com.dravatro.aktivocore.databinding.FragmentTelrirexLiteBinding
import com.dravatro.aktivocore.managers.TelrirexManager
import com.dravatro.aktivocore.utils.Base64Utils
import com.dravatro.aktivocore.utils.GsonFactory
import com.dravatro.aktivocore.utils.MediaPickerUtil
import com.dravatro.aktivocore.utils.PermissionUtils
import com.dravatro.aktivocore.utils.PwaPermissionEnum
import com.dravatro.aktivocore.utils.ResourceUtils

import java.io.File

/**
 * Used to display TelrirexLite WebView page.
 */
class TelrirexLiteFragment : Fragment(R.layout.fragment_telrirex_lite) {

    /**
     * These fields are shared by every instance of this fragment. The load listener is cleared
     * when the instance that picked it up is destroyed, and the file callback once answered.
     */
    companion object {
        /** Used to track aktivolite WebView loading status. */
        var telrirexLiteLoadListener: TelrirexManager.TelrirexLiteLoadStateListener? = null
        /** Used to track currently/active selected file path */
        var mFilePathCallback: ValueCallback<Array<Uri>>? = null
        /**
         * Used to track the state if any fragment with aktivolite Webview has already been opened or not .
         */
        var isFirstTime = true

        fun getInstance(
            telrirexLiteConfigCardItemData: TelrirexLiteConfigCardItemData,
            viewType: String = "containerView"
        ): TelrirexLiteFragment {
            val fragment = TelrirexLiteFragment()
            val args = Bundle()
            args.putParcelable(
                "telrirexLiteConfigCardItemData",
                telrirexLiteConfigCardItemData
            )
            args.putString("viewType", viewType)
            fragment.arguments = args
            return fragment
        }

        fun getInstance(
            telrirexLiteConfigCardItemData: TelrirexLiteConfigCardItemData,
            viewType: String = "containerView",
            listener: TelrirexManager.TelrirexLiteLoadStateListener
        ): TelrirexLiteFragment {
            // This overwrites the shared listener. The overload without a listener leaves whatever
            // listener was stored earlier in place.
            telrirexLiteLoadListener = listener
            val fragment = TelrirexLiteFragment()
            val args = Bundle()
            args.putParcelable(
                "telrirexLiteConfigCardItemData",
                telrirexLiteConfigCardItemData
            )
            args.putString("viewType", viewType)
            fragment.arguments = args
            return fragment
        }
    }

    private var pwaViewType: String = "containerView"
    private val ownLoadListener = telrirexLiteLoadListener
    /**
     * The binding is inflated from the fragment's own layoutInflater, and onCreateView returns
     * that same root. Both onCreateView and the setup code therefore use one view tree.
     */
    private val binding by lazy { FragmentTelrirexLiteBinding.inflate(layoutInflater) }
    private var telrirexLiteConfigCardItemData: TelrirexLiteConfigCardItemData? = null
    private lateinit var mediaPickerUtil: MediaPickerUtil
    private var pwaCameraPermissionEnum: PwaPermissionEnum =
        PwaPermissionEnum.CAMERA_PERMISSION_DENIED
    private var pwaStoragePermissionEnum: PwaPermissionEnum =
        PwaPermissionEnum.STORAGE_PERMISSION_DENIED
    /**
     * These lazy values call requireContext(), so they must not be first touched before the
     * fragment is attached.
     */
    private val telrirexManager by lazy { TelrirexManager(requireContext()) }
    private val personalizations by lazy { getPersonalization() }
    private val localRepository by lazy { LocalRepository(requireContext()) }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = binding.root

    /**
     * Gson returns null for null or empty JSON input, so a missing stored value falls back to
     * default Personalizations.
     */
    private fun getPersonalization(): Personalizations {
        return GsonFactory.getGson().fromJson(
            localRepository.getPersonalizations(),
            Personalizations::class.java
        )
            ?: Personalizations()
    }

    /**
     * This mutates the stored pwaConfig object in place, so every call overwrites the same
     * instance. The status bar height is 10 dp in pixels, e.g. "30" on a density of 3.0.
     */
    private fun getPwaConfig(): String {
        val pwaConfigObject =
            personalizations.telrirexLiteConfig.data.pwaConfig.apply {
                memberId = localRepository.getUserId()
                accessToken = localRepository.getAccessToken()
                language = localRepository.getUserLanguage()
                viewType = pwaViewType

                header.statusBarHeight =
                    ResourceUtils.INSTANCE.dpToPx(requireContext(), 10).toString()
                companyNamespace = personalizations.telrirexLiteConfig.data.companyNamespace
                platform = "android"
                sdkVersion = "3.5.1"
            }
        // The JSON is Base64-encoded and line breaks are stripped so the value stays a single
        // line.
        return GsonFactory.getGson().toJson(pwaConfigObject)
            .let { jsonObject -> Base64Utils.encodeToBase64(jsonObject).replace("\n", "") }
    }

    private val chromeClient = object : WebChromeClient() {

        /**
         * This is the function which will be called every time
         * webContent from website request to open the camera or the pictures
         * folder in the activity we will launch intent to update the file path after selection
         */
        override fun onShowFileChooser(
            mWebView: WebView?, filePathCallback: ValueCallback<Array<Uri>>?,
            fileChooserParams: FileChooserParams?
        ): Boolean {
            // The callback is kept in the shared field so onActivityResult can answer it.
            // Returning true means this code must call onReceiveValue, with URIs or null, before
            // the WebView will offer another file chooser.
            mFilePathCallback = filePathCallback
            launchCameraGalleryChooser()
            return true
        }
    }

    private fun setupTelrirexLite() {
        // Without config data, no settings, clients or URL are applied and the WebView stays
        // blank.
        telrirexLiteConfigCardItemData?.let { telrirexLiteConfigCardItemData ->

            // Attach any web settings
            binding.telrirexLiteWV.settings.javaScriptEnabled = true
            binding.telrirexLiteWV.settings.domStorageEnabled = true
            binding.telrirexLiteWV.settings.cacheMode = WebSettings.LOAD_NO_CACHE
            // This switch is process-wide and affects every WebView. It is enabled only when the
            // app is built debuggable.
            WebView.setWebContentsDebuggingEnabled(
                (requireContext().applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
            )
            binding.telrirexLiteWV.webChromeClient = chromeClient
            // JSBridge receives mediaPickerUtil, so this must run after onViewCreated has
            // initialised it. Otherwise the lateinit access throws.
            binding.telrirexLiteWV.addJavascriptInterface(
                JSBridge(
                    requireContext(),
                    telrirexManager,
                    binding.telrirexLiteWV,
                    binding.toolbar,
                    localRepository,
                    personalizations.telrirexLiteConfig.data.companyNamespace,
                    showHeader = true,
                    mediaPickerUtil = mediaPickerUtil,
                    pwaConfig = getPwaConfig(),
                    listener = telrirexLiteLoadListener
                ),
                "JSBridge" // Used in website.
            )
            // Setup the web client
            binding.telrirexLiteWV.webViewClient =
                TelrirexLiteWebviewClient(
                    localRepository.getUserId(),
                    localRepository.getAccessToken(),
                    personalizations.telrirexLiteConfig.data.companyNamespace,
                    localRepository.getUserLanguage(),
                    true,
                    getPwaConfig(),
                    telrirexLiteLoadListener
                )

            // Goto the website
            binding.telrirexLiteWV.loadUrl(telrirexLiteConfigCardItemData.screenUrl)
        }
    }

    @Suppress("DEPRECATION")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            if (it.containsKey("telrirexLiteConfigCardItemData")) {
                // The !! throws if the key exists but holds null.
                telrirexLiteConfigCardItemData = it.getParcelable("telrirexLiteConfigCardItemData")!!
            }
            if (it.containsKey("viewType")) {
                pwaViewType = it.getString("viewType")!!
            }
        } ?: run {
            requireActivity().finish()
        }
        // The start-loading callback fires only while the shared isFirstTime flag is still true.
        if (isFirstTime)
            telrirexLiteLoadListener?.telrirexLiteDidStartLoading()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mediaPickerUtil = MediaPickerUtil(
            requireContext().applicationContext,
            requireActivity(),
            binding.telrirexLiteWV,
            localRepository
        )
        mediaPickerUtil.checkPermissionAndUpdateLocalRepo()
        // mediaPickerUtil must be created before setupTelrirexLite, which passes it into JSBridge.
        setupTelrirexLite()
    }

    override fun onResume() {
        super.onResume()
        // After returning from a custom tab, the page is told once that wearable authentication
        // finished. The flag is then cleared so later resumes do not repeat it.
        if (TelrirexLiteWebActivity.isCustomTabsOpened) {
            binding.telrirexLiteWV.evaluateJavascript("wearableAuthenticationComplete()") {
                Log.d("TelrirexLiteWebActivity", "successfully connected to wearable")
            }
            TelrirexLiteWebActivity.isCustomTabsOpened = false
        }

        // The chrome client is attached again on every resume, so file-chooser requests are routed
        // through this fragment's onShowFileChooser.
        binding.telrirexLiteWV.webChromeClient = chromeClient
    }

    override fun onDestroy() {
        super.onDestroy()
        if (telrirexLiteLoadListener === ownLoadListener) telrirexLiteLoadListener = null
    }

    /**
     * Adding parameter to activity result that will be passed to
     * [MediaPickerUtil.onActivityResult] Function
     *
     * @param requestCode The Request code that's associated with
     * resulting data, it will determine whether the result comes
     * from the camera, video or gallery
     * @param resultCode A resultcode to persist the state of inner lifecycle of Intent Launching,
     * either successfully received something or returned with no result like pressing back button.
     * @param data The wrapper of the resulting data, it could be String, Path, Bundle... etc.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only OK and CANCELED are handled. Any other result code leaves mFilePathCallback
        // unanswered.
        when (resultCode) {
            Activity.RESULT_OK -> {

                // Send acceptable parameters to MediaPickerUtil for
                // intent onActivity result to process.
                mediaPickerUtil.onActivityResult(requestCode, resultCode, data)

                // Request codes other than 1, 2 and 5 are passed to mediaPickerUtil but never
                // answer the WebView callback here.
                when (requestCode) {
                    // Gallery, photo camera and video camera request codes
                    1,
                    2,
                    5,
                    -> {
                        // File.length() is 0 both for an empty file and for a missing one. In
                        // either case the video path is sent instead of the photo path.
                        MediaPickerUtil.currentPhotoPath?.let { path: String ->

                            val currentPicturToSendPath: String =
                                if (File(path).length() > 0) {
                                    MediaPickerUtil.currentPhotoPath as String
                                } else
                                    MediaPickerUtil.currentVideoPath as String

                            // An empty path is only logged. It is still converted to a file URI
                            // and delivered.
                            if (currentPicturToSendPath.isEmpty())
                                Log.w(
                                    "TelrirexLiteWebActivity",
                                    "the path from camera or gallery is empty"
                                )

                            val mediaFile = File(currentPicturToSendPath)
                            val mediaURI = Uri.fromFile(mediaFile)
                            val mediaURIs = arrayOf(mediaURI)
                            // Return the data via callback to the content holder
                            mFilePathCallback?.onReceiveValue(mediaURIs)
                            mFilePathCallback = null
                        }
                    }
                }
            }
            // A null result tells the WebView the chooser was cancelled, so the page can open it
            // again.
            Activity.RESULT_CANCELED -> {
                mFilePathCallback?.onReceiveValue(null)
                mFilePathCallback = null
            }
        }
    }

    private fun launchCameraGalleryChooser() {
        mediaPickerUtil.launchCameraGalleryChooser()
    }

    @RequiresApi(Build.VERSION_CODES.M)
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        when (requestCode) {
            // Results are read by position. Index 0 is the camera permission and index 1 is the
            // storage permission, so they must be requested in that order.
            1003 -> {
                if (grantResults.isNotEmpty()) {

                    // Camera Permission
                    pwaCameraPermissionEnum =
                        if (grantResults[0] == PackageManager.PERMISSION_GRANTED)
                            PwaPermissionEnum.CAMERA_PERMISSION_GRANTED // Got CAMERA Permission
                        else // CAMERA permission not Granted
                            if (mediaPickerUtil.canShowPermissionPopup(
                                    permission.CAMERA
                                )
                            ) { // User Didn't check never ask again
                                PwaPermissionEnum.CAMERA_PERMISSION_DENIED
                            } else { // User Check mark never ask again
                                PwaPermissionEnum.CAMERA_PERMISSION_PERMANENTLY_DENIED
                            }

                    // Storage permission
                    if (PermissionUtils.INSTANCE.isBuildVersionTOrGreater()) {
                        pwaStoragePermissionEnum =
                            if (grantResults[1] == PackageManager.PERMISSION_GRANTED)
                                PwaPermissionEnum.STORAGE_PERMISSION_GRANTED // Got READ_MEDIA_IMAGES Permission on Android SDK 33+
                            else // READ_MEDIA_IMAGES permission not Granted on Android SDK 33+
                                if (mediaPickerUtil.canShowPermissionPopup(
                                        permission.READ_MEDIA_IMAGES
                                    )
                                ) { // User Didn't check never ask again
                                    PwaPermissionEnum.STORAGE_PERMISSION_DENIED
                                } else { // User Check mark never ask again on Android SDK 33+
                                    PwaPermissionEnum.STORAGE_PERMISSION_PERMANENTLY_DENIED
                                }
                    } else {
                        pwaStoragePermissionEnum =
                            if (grantResults[1] == PackageManager.PERMISSION_GRANTED)
                                PwaPermissionEnum.STORAGE_PERMISSION_GRANTED // Got READ_EXTERNAL_STORAGE Permission
                            else // READ_EXTERNAL_STORAGE permission not Granted
                                if (mediaPickerUtil.canShowPermissionPopup(
                                        permission.READ_EXTERNAL_STORAGE
                                    )
                                ) { // User Didn't check never ask again
                                    PwaPermissionEnum.STORAGE_PERMISSION_DENIED
                                } else { // User Check mark never ask again
                                    PwaPermissionEnum.STORAGE_PERMISSION_PERMANENTLY_DENIED
                                }
                    }
                }
            }
        }

        // This runs for every request code, not just 1003. Unchanged enums are re-saved and
        // re-reported, and only the camera state is persisted here.
        localRepository.setPwaCameraPermission(pwaCameraPermissionEnum.value)
        mediaPickerUtil.checkPermissionEnumStatus(
            cameraPermissionEnum = this.pwaCameraPermissionEnum,
            storagePermissionEnum = this.pwaStoragePermissionEnum
        )
    }
}
