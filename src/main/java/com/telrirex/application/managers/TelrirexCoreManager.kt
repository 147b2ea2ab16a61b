/*
 * Wraps the shared TelrirexManager for the app. The manager is looked up once, when this object is
 * built, and error logs, notification settings and analytics settings are then routed to it. Error
 * logs combine device details, the user's language and id from LocalRepository, and optional HTTP
 * response data. Tracker and fit-cloud settings are read by parsing the personalizations JSON kept
 * in LocalRepository with Gson on every call, so they always reflect the latest stored copy.
 */
package com.telrirex.application.managers

import android.content.Context
import android.os.Build
import android.util.Log
import com.telrirex.R
import com.telrirex.application.factories.GsonFactory
import com.telrirex.application.receivers.EventMessageReceiver
import com.telrirex.utils.DateUtilities
import com.dravatro.aktivocore.data.local.entity.ErrorLogEntity
import com.dravatro.aktivocore.data.models.analytics.FirebaseAnalyticsParams
import com.dravatro.aktivocore.data.models.personalize.Personalizations
import com.dravatro.aktivocore.data.models.personalize.trackerconfig.SupportedTracker
import com.dravatro.aktivocore.data.repositories.LocalRepository
import com.dravatro.aktivocore.managers.TelrirexManager
import java.util.ArrayList
import javax.inject.Inject
import okhttp3.Response

class TelrirexCoreManager @Inject constructor(private val context: Context) {
    private var mTelrirexManager: TelrirexManager? = null

    // Kotlin callers read the manager as a property; Java callers use getTelrirexManager().
    val telrirexManager: TelrirexManager
        @JvmName("telrirexManager") get() = getTelrirexManager()
    /**
     * Built from the same context; createLog and both personalization readers take the user id,
     * the language and the stored JSON from it.
     */
    val localRepository=LocalRepository(context)
    private val TAG = TelrirexManager::class.java.simpleName

    /**
     * Ensures mTelrirexManager is set before setFirebaseParams or addLog, which use the field
     * without looking it up again.
     */
    init {
        getTelrirexManager()
    }


    fun createLog(message: String?, response: Response? = null): ErrorLogEntity {
        var mMessage = java.lang.StringBuilder()
        if (message != null) {
            mMessage.append(message).append(" ")
        }
        mMessage.append("DeviceName: ").append(Build.MANUFACTURER).append(" ")
            .append(Build.MODEL).append(" ")
            .append("Android ").append(Build.VERSION.RELEASE).append(" ")
            .append("API: ").append(Build.VERSION.SDK_INT)
            .append("user_language:").append(localRepository.userLanguage).append(" ")
        // Request details go into a separate builder and are joined after the device text, so they
        // stay empty when no response is given.
        var sb = java.lang.StringBuilder()

        if (response != null) {
            // OkHttp sets priorResponse only for a redirect or an auth retry; otherwise the text
            // null is appended after the URL.
            val message1=response.priorResponse?.toString()
            sb.apply {
                append("RequestUrl: ")
                append(response.request.url)
                append(" ")
                append(message1)
            }
        }
        // The message and request text are joined by string concatenation, so the message
        // "Timeout" gives "Timeout DeviceName: ...", then "RequestUrl: <url> " and the prior
        // response's text.
        var mLog = ErrorLogEntity(
            DateUtilities.Companion.getCurrentDate_yyyy_MM_dd_T_HH_mm_ss_sss_Z(),
            "" + mMessage + sb, "com.telrirex",
            "1.0.143", "release",
            "debug", localRepository.userId
        )
        return mLog
    }

    fun getTelrirexManager(): TelrirexManager {
        // Locks on the class, not the instance, so separate TelrirexCoreManager objects also
        // serialize their first lookup; each still keeps its own reference.
        synchronized(TelrirexCoreManager::class.java) {
            if (mTelrirexManager == null)
                mTelrirexManager = TelrirexManager.getInstance(context)
        }
        return mTelrirexManager!!
    }

    /**
     * Returns null when Gson, the stored JSON, or any nested filter field is missing.
     */
    fun getGfitCloudConfigs(): Boolean? {
        var mPersonalizationData =
            GsonFactory.getGson()?.fromJson(localRepository.personalizations,
                Personalizations::class.java)
        return mPersonalizationData?.androidFilter?.gfitCloudConfigs?.isGfitCloudOptional
    }


    /**
     * Unlike the Gfit reader, this requires the tracker list: a missing personalization or list
     * throws NullPointerException, already at the log call.
     */
    fun getSupportedTrackerList(): ArrayList<SupportedTracker> {
        var mPersonalizationData =
            GsonFactory.getGson()?.fromJson(localRepository.personalizations,
                Personalizations::class.java)

        Log.d("checkob ${TAG}","getSupportedTrackerList: "+mPersonalizationData?.trackerConfig?.supportedTrackerList!!)
        return mPersonalizationData.trackerConfig?.supportedTrackerList!!
    }

    /**
     * Stores notification texts and icon resource ids through a new LocalRepository, then gives
     * the manager the package name, the receiver class name and two fixed broadcast strings for
     * analytics.
     */
    fun setFirebaseParams() {
        val localRepository = LocalRepository(context)
        var notificationTitle = context.getString(R.string.sleep_notification_title)
        var notificationDescription = context.getString(R.string.sleep_notification_description)
        val iconForLargeBitmap = R.mipmap.app_logo_white
        val smallIconForReminderNotification = R.mipmap.app_logo
        localRepository.putNotificationTitle(notificationTitle)
        localRepository.putNotificationDescription(notificationDescription)
        localRepository.putNotificationForSmallIcon(iconForLargeBitmap)
        localRepository.putReminderNotificationForSmallIcon(smallIconForReminderNotification)
        val analyticParams = FirebaseAnalyticsParams(
            context.packageName,
            EventMessageReceiver::class.java.name,
            "com.telrirex.bg_sync",
            "com.telrirex.permission.BROADCAST"
        )
        mTelrirexManager?.setFirebaseAnalyticParams(analyticParams)
    }

    /**
     * Does nothing if the manager reference is null.
     */
    fun addLog(errorLogEntity: ErrorLogEntity) {
        mTelrirexManager?.setLog(errorLogEntity)
    }
}
