/*
 * Connects a web page shown in a WebView to native app features: the page calls postMessage, and
 * parsePayload dispatches on the message name to token refresh, logout, toolbar changes, reminder
 * and health-data sync, camera-permission checks, Custom Tab links, report downloads and screen
 * events. Results go back to the page through respondBackToPwa, which runs a JavaScript callback
 * on the UI thread. Screen navigation is handed to a JSBridgeInterface, which must be set through
 * setJSBridgeInterface before any message that uses it arrives. The report download path keeps
 * state across calls in payloadJsonString and reportDownloadId, which the onComplete receiver
 * reads.
 */
package com.dravatro.aktivocore.ui.aktivolite

import android.annotation.SuppressLint
import android.app.DownloadManager
import android.content.ActivityNotFoundException
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Environment
import android.util.Log
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.URLUtil
import android.webkit.WebView
import android.widget.Toast

import androidx.browser.customtabs.CustomTabsIntent

import com.dravatro.aktivocore.base.BaseActivity
import com.dravatro.aktivocore.controllers.Logger
import com.dravatro.aktivocore.data.models.User
import com.dravatro.aktivocore.data.models.events.Event
import com.dravatro.aktivocore.data.models.reminder.Reminder
import com.dravatro.aktivocore.data.repositories.LocalRepository
import com.dravatro.aktivocore.databinding.ToolbarTelrirexLiteBinding
import com.dravatro.aktivocore.factories.TelrirexReminder
import com.dravatro.aktivocore.managers.TelrirexManager
import com.dravatro.aktivocore.utils.AppSchedulerProvider
import com.dravatro.aktivocore.utils.MediaPickerUtil
import com.dravatro.aktivocore.utils.PwaPermissionEnum

import io.reactivex.CompletableObserver
import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableCompletableObserver
import io.reactivex.schedulers.Schedulers

import java.util.ArrayList

import org.json.JSONException
import org.json.JSONObject

/**
 * The context is cast to BaseActivity for the token-refresh and logout messages, so it must be a
 * BaseActivity for those to work. It is also used to register the download receiver and to start
 * activities.
 */
class JSBridge(
    private val context: Context,
    val telrirexManager: TelrirexManager,
    private val webView: WebView,
    private val toolbarTelrirexLiteBinding: ToolbarTelrirexLiteBinding,
    private val localRepository: LocalRepository,
    private val companyNameSpace: String,
    private val showHeader: Boolean,
    private val mediaPickerUtil: MediaPickerUtil,
    private val pwaConfig: String,
    private val listener: TelrirexManager.TelrirexLiteLoadStateListener?,
) {

    /**
     * lateinit, so CLOSE_PWA, the OPEN_* messages and SYNC_REMINDERS without exact-alarm
     * permission throw UninitializedPropertyAccessException if setJSBridgeInterface was not called
     * first.
     */
    private lateinit var jsBridgeInterface: JSBridgeInterface
    /**
     * Raw payload of the latest DOWNLOAD_GOODBIOME_REPORT request, sent back unchanged in the
     * success reply once that download completes; empty until the first request.
     */
    private var payloadJsonString: String
    /**
     * ID returned by DownloadManager.enqueue for the latest report; -1 until a download is queued,
     * so the receiver matches no real completion before then.
     */
    private var reportDownloadId: Long = -1L
    private val logger = Logger(context)

    init {
        payloadJsonString = ""
    }

    /**
     * Opens authUrl in a Custom Tab with default styling.
     */
    private fun getUrlFromWebPage(authUrl: String) {
        val builder = CustomTabsIntent.Builder()
        val customTabsIntent: CustomTabsIntent = builder.build()
        openCustomTab(customTabsIntent, authUrl)
    }

    private fun openCustomTab(
        customTabsIntent: CustomTabsIntent,
        uri: String
    ) {
        // Restricts the tab to the Chrome package instead of letting the system pick a browser.
        customTabsIntent.intent.setPackage("com.android.chrome")
        customTabsIntent.launchUrl(context, Uri.parse(uri))
        // Records in the activity's shared static flag that a Custom Tab was launched from the
        // bridge.
        TelrirexLiteWebActivity.isCustomTabsOpened = true
    }

    /**
     * Handles download-complete broadcasts for the report queued in DOWNLOAD_GOODBIOME_REPORT,
     * replies success to the page, then tries to open the file in a viewer app.
     */
    private val onComplete: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val action = intent.action
            if (DownloadManager.ACTION_DOWNLOAD_COMPLETE == action) {
                val extras = intent.extras
                if (extras != null) {
                    val downloadId = extras.getLong(DownloadManager.EXTRA_DOWNLOAD_ID)
                    // Completions for other download IDs are ignored, and the receiver stays
                    // registered until the matching report finishes.
                    if (downloadId != reportDownloadId) return
                    // Unregisters from the outer bridge context, the same one used in
                    // registerReceiver, so one registration serves exactly one matching
                    // completion.
                    this@JSBridge.context.unregisterReceiver(this)
                    val downloadManager =
                        context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
                    // If DownloadManager has no file URI for the download, the method returns
                    // without sending any reply to the page.
                    val uri: Uri = downloadManager.getUriForDownloadedFile(downloadId) ?: return
                    respondBackToPwa("DOWNLOAD_GOODBIOME_REPORT_STATUS", "success", payloadJsonString)
                    try {
                        val install = Intent(Intent.ACTION_VIEW, uri)
                        // Lets the receiving viewer app read the content URI returned by
                        // DownloadManager.
                        install.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                        context.startActivity(install)
                    } catch (e: ActivityNotFoundException) {
                        Log.e("TelrirexLiteWebActivity", "pdf viewer not available in the device", e)
                        Toast.makeText(
                            context,
                            "Install PDF viewer and try again",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            }
        }
    }


    /**
     * Called from page JavaScript. WebView runs JavascriptInterface methods on its own background
     * thread, so UI work below is posted to the WebView. msgId is not passed on; JSONExceptions
     * from the dispatch propagate out of this method.
     */
    @JavascriptInterface
    @Throws(JSONException::class)
    fun postMessage(msgId: String, message: String, payload: String) {
        Log.e("TelrirexLiteWebActivity", "postMessage message: $message")
        Log.e("TelrirexLiteWebActivity", "postMessage payload: $payload")
        parsePayload(message, payload)
    }

    @SuppressLint("CheckResult")
    @Throws(JSONException::class)
    private fun parsePayload(
        message: String,
        payloadJsonString: String
    ) {
        // Starts as an empty object so an unparsable payload still lets messages that ignore the
        // payload run; handlers that read keys then throw JSONException.
        var payloadJson = JSONObject("{}")
        try {
            payloadJson = JSONObject(payloadJsonString)
        } catch (e: JSONException) {
            e.printStackTrace()
            Log.e("TelrirexLiteWebActivity", "PWA payload json is undefined")
            logger.createLog("PWA payload json is undefined")
        }
        // Message names not listed here are ignored, and no reply is sent.
        when (message) {
            "AUTH_TOKEN_EXPIRED" -> try {
                // The page is told "ready" first, then "success" or "failed" once the refresh
                // finishes.
                respondBackToPwa("AUTH_TOKEN_EXPIRED", "ready", "")
                Log.d("TelrirexLiteWebActivity", "auth token expired")
                // A ClassCastException from the BaseActivity cast, or any error thrown while
                // building the chain, is caught below and only logged.
                telrirexManager.authenticateUser(User(localRepository.userId), context as BaseActivity)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(object : CompletableObserver {
                        override fun onSubscribe(d: Disposable) {}
                        override fun onComplete() {
                            Log.d("TelrirexLiteWebActivity", "successfully got new tokens")
                            // Installs a new WebViewClient built from the user ID and access token
                            // read from localRepository after authentication has completed.
                            webView.webViewClient = TelrirexLiteWebviewClient(
                                localRepository.userId,
                                localRepository.accessToken,
                                companyNameSpace, localRepository.userLanguage, showHeader,
                                pwaConfig, listener
                            )
                            respondBackToPwa("AUTH_TOKEN_EXPIRED", "success", "")
                        }

                        override fun onError(e: Throwable) {
                            Log.e(
                                "TelrirexLiteWebActivity",
                                "error while trying to get new access tokens",
                                e
                            )
                            respondBackToPwa("AUTH_TOKEN_EXPIRED", "failed", "")
                        }
                    })
            } catch (e: Exception) {
                Log.e(
                    "TelrirexLiteWebActivity",
                    "failed to parse payload when auth token expired",
                )
            }
            "LOGOUT_USER" -> try {
                Log.d("logoutUser", "ready to logout user through PWA")
                // On success the closed flag is stored and the activity finishes; on error the
                // failure is only logged and the page gets no reply.
                telrirexManager.invalidateUser(context as BaseActivity)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(object : CompletableObserver {
                        override fun onSubscribe(d: Disposable) {}
                        override fun onComplete() {
                            localRepository.putTelrirexLiteClosed(true)
                            Log.d("TelrirexLiteWebActivity", "logout successful, closing pwa")
                            (context as BaseActivity).finish()
                        }

                        override fun onError(e: Throwable) {
                            Log.e(
                                "TelrirexLiteWebActivity",
                                "error while logging out user",
                                e
                            )
                        }
                    })
            } catch (e: Exception) {
                Log.e(
                    "TelrirexLiteWebActivity",
                    "failed to parse payload in logout state",
                    e
                )
            }
            "BACK_BUTTON_STATE" -> {
                try {
                    // A missing or non-boolean shouldHide throws, which is caught below and
                    // answered with "failed".
                    val shouldHide = payloadJson.getBoolean("shouldHide")
                    // Visibility changes are posted to the UI thread because this code runs on the
                    // bridge thread.
                    webView.post {
                        if (shouldHide) {
                            toolbarTelrirexLiteBinding.tbSecondBackIV.visibility = View.GONE
                        } else {
                            toolbarTelrirexLiteBinding.tbSecondBackIV.visibility = View.VISIBLE
                        }
                    }
                } catch (e: Exception) {
                    Log.e(
                        "backBtnState",
                        "failed to parse payload in back button state",
                        e
                    )
                    respondBackToPwa(
                        "BACK_BUTTON_STATE",
                        "failed",
                        "error in parsing payload for back button"
                    )
                }
            }
            "SYNC_REMINDERS" -> {
                Log.e("synReminders", "sync reminders, payload:$payloadJsonString")
                val scheduleProvider = AppSchedulerProvider()
                telrirexManager.syncReminders()
                    .subscribeOn(scheduleProvider.io())
                    .observeOn(scheduleProvider.ui())
                    .subscribe(object : SingleObserver<ArrayList<Reminder>> {
                        override fun onSubscribe(d: Disposable) {}
                        override fun onSuccess(reminderList: ArrayList<Reminder>) {
                            val telrirexReminder = TelrirexReminder(
                                context, "PWA reminder_channel", "PWA Reminder Channel",
                                "com.dravatro.aktivocore.ui.aktivolite.TelrirexLiteWebActivity"
                            )
                            // With exact-alarm permission, all scheduled reminders are cancelled
                            // and replaced by the synced list, and success is sent. Without it,
                            // permission is requested and the list goes to the interface with no
                            // reply from here.
                            if (telrirexReminder.isScheduleExactAlarmPermissionsGranted()) {
                                telrirexReminder.cancelAllReminders()
                                telrirexReminder.setReminderList(reminderList)
                                respondBackToPwa(
                                    "SYNC_REMINDERS",
                                    "success", "Reminders synced successfully"
                                )
                            } else {
                                telrirexReminder.requestScheduleExactAlarmPermissions()
                                jsBridgeInterface.getReminderList(reminderList)
                            }
                        }

                        override fun onError(e: Throwable) {
                            Log.e("syncReminders", "error while syncing reminders", e)
                            respondBackToPwa(
                                "SYNC_REMINDERS",
                                "failed", "Reminders failed to sync with msg: " + e.message
                            )
                        }
                    })
            }
            "CLOSE_PWA" -> {
                // The navigation messages below only forward to the interface and send no reply.
                Log.e("TelrirexLiteWebActivity", "MSG_CLOSE_PWA callbacks")
                jsBridgeInterface.closePWA()
            }

            "OPEN_MIND_ARTICLE_LIST" -> {
                Log.e("TelrirexLiteWebActivity", "OPEN_MIND_ARTICLE_LIST callbacks")
                jsBridgeInterface.openMindArticleList()
            }

            "OPEN_MEDITATION_LIST" -> {
                Log.e("TelrirexLiteWebActivity", "OPEN_MEDITATION_LIST callbacks")
                jsBridgeInterface.openMeditationList()
            }

            "OPEN_FIBRE_SCORE_ASSESSMENT" -> {
                Log.e("TelrirexLiteWebActivity", "OPEN_FIBRE_SCORE_ASSESSMENT callbacks")
                jsBridgeInterface.openFibreScoreAssessment()
            }

            "SYNC_HEALTH_DATA" -> {
                Log.i("syncData", "inside Sync health data, payLoadJson: $payloadJsonString")
                // "ready" is sent before the sync starts; "success" or "failed" follows when it
                // completes.
                respondBackToPwa("SYNC_HEALTH_DATA", "ready", "")
                telrirexManager.syncFitnessData()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(object :
                        DisposableCompletableObserver() {
                        override fun onComplete() {
                            Log.i("TelrirexLiteWebActivity", "Data synced")
                            respondBackToPwa("SYNC_HEALTH_DATA", "success", "")
                        }

                        override fun onError(e: Throwable) {
                            Log.e("TelrirexLiteWebActivity", "Data sync error")
                            respondBackToPwa("SYNC_HEALTH_DATA", "failed", "data mutation error")
                        }
                    })
            }

            "CHECK_CAMERA_PERMISSION" -> {
                // Only the stored permanently-denied value reports "failed"; every other stored
                // value reports "success".
                if (localRepository.pwaCameraPermission == PwaPermissionEnum.CAMERA_PERMISSION_PERMANENTLY_DENIED.value) {
                    respondBackToPwa(
                        "CHECK_CAMERA_PERMISSION",
                        "failed", ""
                    )
                } else {
                    respondBackToPwa("CHECK_CAMERA_PERMISSION", "success", "")
                }
            }

            "OPEN_CONNECTED_URL" -> {
                // Expects a payload of the form {"url":{"confirmUrl":"..."}}; a missing key throws
                // JSONException out of postMessage.
                val confirmUrl = payloadJson.getJSONObject("url").getString("confirmUrl")
                getUrlFromWebPage(confirmUrl)
            }
            "DOWNLOAD_GOODBIOME_REPORT" -> {
                // Stores the raw payload in the field (the parameter shadows it) so the completion
                // receiver can return it.
                this.payloadJsonString = payloadJsonString
                val url = payloadJson.getString("report")
                Log.e(
                    "TelrirexLiteWebActivity",
                    "download URL for goodBiome report, $url , message: $message",
                )
                // Both WebView calls must run on the UI thread. The listener is set in the same
                // posted task as loadUrl, so it is in place before the page load can hand over the
                // download.
                webView.post(Runnable {
                    webView.loadUrl(url)
                    // The listener stays on the WebView, so any later download it triggers also
                    // enqueues a request, overwrites reportDownloadId and registers the receiver
                    // again.
                    webView.setDownloadListener { url, userAgent, contentDisposition, mimetype, contentLength ->
                        val request = DownloadManager.Request(Uri.parse(url))
                        request.allowScanningByMediaScanner()
                        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                        // Saves into the public Downloads folder, with the file name guessed from
                        // the URL, Content-Disposition header and MIME type.
                        request.setDestinationInExternalPublicDir(
                            Environment.DIRECTORY_DOWNLOADS,
                            URLUtil.guessFileName(url, contentDisposition, mimetype)
                        )
                        val dm =
                            context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
                        // The receiver compares incoming completion IDs against this value.
                        reportDownloadId = dm.enqueue(request)
                        Toast.makeText(context, "Downloading File", Toast.LENGTH_LONG).show()
                        context.registerReceiver(
                            onComplete,
                            IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
                        )
                    }
                })
            }
            "SDK_EVENT" -> {
                // Expects {"payload":{"eventType":"...","eventSubType":"..."}}; the event is
                // recorded with the activity's simple class name as its source.
                val eventJson = payloadJson.getJSONObject("payload")
                val eventType = eventJson.getString("eventType")
                val eventSubType = eventJson.getString("eventSubType")
                telrirexManager.addScreenEvent(
                    Event(
                        eventType,
                        eventSubType,
                        TelrirexLiteWebActivity::class.java.simpleName
                    )
                )
            }
        }
    }

    /**
     * Calls window.telrirexSendMessageToPWA in the page. Only payload is escaped, through
     * JSONObject.quote; requestKey and status are placed raw inside single quotes. For example,
     * ("SYNC_HEALTH_DATA", "success", "") gives {'requestKey' : 'SYNC_HEALTH_DATA', 'status' :
     * 'success', 'payload' : "" }.
     */
    private fun respondBackToPwa(
        requestKey: String,
        status: String,
        payload: String
    ) {
        // evaluateJavascript must run on the UI thread, and callers include the bridge thread and
        // Rx callbacks.
        webView.post {
            webView.evaluateJavascript(
                "window.telrirexSendMessageToPWA({" + "'requestKey' : '" + requestKey + "', " +
                        "'status' : '" + status + "', " +
                        "'payload' : " + JSONObject.quote(payload) + " " +
                        "})",
            ) {
                // Called with the script's result once it has run; the result is only logged.
                Log.d("TelrirexLiteWebActivity", "responded back, status $status state")
            }
        }
    }


    /**
     * Must be called before the page sends any message that uses the interface.
     */
    fun setJSBridgeInterface(listener: JSBridgeInterface) {
        this.jsBridgeInterface = listener
    }

    /**
     * Implemented by the host screen to carry out navigation and reminder handling that the bridge
     * does not do itself.
     */
    interface JSBridgeInterface {
        fun closePWA()
        fun getReminderList(reminderList: ArrayList<Reminder>)

        fun openMindArticleList()

        fun openMeditationList()

        fun openFibreScoreAssessment()
    }
}
