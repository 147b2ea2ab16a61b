/*
 * Turns incoming Firebase Cloud Messaging messages into a Notification model and posts each one as
 * a system notification that opens Splash2Activity. onMessageReceived passes every message that
 * has a notification block to mapNotificationData. That method reads the "type" key and calls
 * getNotificationData to parse the JSON strings under "payload" and "payload2". The result goes to
 * sendNotification, which drops it when the body is empty, logs an analytics event, then builds
 * and posts the notification. The companion counter notificationId is shared by every instance in
 * the process and supplies both the model's id and the id the notification is posted under.
 * onCreate must inject dependencies before any callback reads localRepository.
 */
package com.telrirex.application.services

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.media.RingtoneManager
import android.os.Bundle
import android.text.TextUtils
import com.telrirex.R
import com.telrirex.application.base.TelrirexAppState
import com.telrirex.application.factories.GsonFactory
import com.telrirex.data.models.notification.Notification
import com.telrirex.data.models.notification.NotificationData
import com.telrirex.data.models.notification.schemas.NotificationPayload
import com.telrirex.data.models.notification.schemas.NotificationPayload2
import com.telrirex.data.repositories.LocalRepository
import com.telrirex.ui.splash.Splash2Activity
import com.telrirex.utils.DateUtilities
import com.telrirex.utils.Utilities
import com.telrirex.utils.enums.NotificationEnum
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import dagger.android.AndroidInjection
import javax.inject.Inject
import androidx.core.app.NotificationCompat

class TelrirexFirebaseMessagingService : FirebaseMessagingService() {

    @Inject
    lateinit var localRepository: LocalRepository

    /**
     * Set once in onCreate; logNotificationEvent uses a safe call, so no event is logged while
     * this is null.
     */
    var firebaseAnalytics: FirebaseAnalytics? = null

    override fun onCreate() {
        super.onCreate()

        // Injection has to run here, before onNewToken or onMessageReceived read the lateinit
        // localRepository; reading it uninjected throws UninitializedPropertyAccessException.
        AndroidInjection.inject(this)

        // Fetches the instance only while the field is still null, so a value already assigned is
        // kept.
        firebaseAnalytics ?: run {
            firebaseAnalytics = FirebaseAnalytics.getInstance(this)
        }
    }

    override fun onNewToken(token: String) {
        super.onNewToken(token)

        // The token string itself is not kept; only a true flag is stored through the repository.
        localRepository.putNewFcmToken(true)
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)

        // Data-only messages, which carry no notification block, are ignored entirely.
        if (remoteMessage?.notification != null) {
            // NotificationEnum.valueOf throws IllegalArgumentException when "type" is missing (it
            // becomes "") or names no constant; such messages are dropped and no notification is
            // shown.
            val notification = try {
                mapNotificationData(remoteMessage)
            } catch (e: IllegalArgumentException) {
                null
            }
            notification?.let { sendNotification(it) }
        }
    }

    /**
     * Sends a "notification_received" event with the user id from the repository plus five fields
     * of the parsed data, all as strings.
     */
    private fun logNotificationEvent(notification: Notification) {
        val bundle = Bundle()
        bundle.putString("userId", localRepository.userId)
        bundle.putString("notificationId", notification.data.notificationId)
        bundle.putString("notificationType", notification.data.notificationType)
        bundle.putString("notificationLabel", notification.data.notificationLabel)
        bundle.putString("dayOfWeek", notification.data.notificationReceivedDayOfWeek)
        bundle.putString("timeOfDay", notification.data.notificationReceivedTimeOfDay)
        firebaseAnalytics?.logEvent("notification_received", bundle)
    }

    /**
     * The id is read from the counter before sendNotification increments it, so for the first
     * message the model gets 100 while the notification is posted under 101.
     */
    private fun mapNotificationData(remoteMessage: RemoteMessage): Notification {
        return Notification(
            id = Companion.notificationId,
            type = NotificationEnum.valueOf(remoteMessage.data["type"] ?: ""),
            data = getNotificationData(remoteMessage)
        )
    }

    /**
     * Gson returns null for a null JSON string, so a missing "payload" or "payload2" key leaves
     * that payload null and every field read from it falls back to "". The activity id comes from
     * the first payload, the other identifiers from the second, the body from the notification
     * block, and the day and time are taken at the moment of receipt.
     */
    private fun getNotificationData(remoteMessage: RemoteMessage): NotificationData {
        val notificationPayload1Json = remoteMessage.data["payload"]
        val notificationPayload2Json = remoteMessage.data["payload2"]
        val payload1 = GsonFactory.gson!!.fromJson(notificationPayload1Json, NotificationPayload::class.java)
        val payload2 = GsonFactory.gson!!.fromJson(notificationPayload2Json, NotificationPayload2::class.java)
        val notificationId = payload2?.notificationId ?: ""
        val notificationType = payload2?.notificationType ?: ""
        val notificationLabel = payload2?.notificationLabel ?: ""
        val notificationActivityId = payload1?.notificationActivityId ?: ""
        val userId = payload2?.userId ?: ""
        val notificationBody = remoteMessage.notification?.body ?: ""
        val notificationReceivedDayOfWeek = DateUtilities.Companion.getDayOfTheWeek().toString()
        val notificationReceivedTimeOfDay = DateUtilities.Companion.getTimeOfDay() ?: ""

        return NotificationData(
            notificationId = notificationId,
            notificationType = notificationType,
            notificationLabel = notificationLabel,
            notificationActivityId = notificationActivityId,
            notificationUserId = userId,
            notificationBody = notificationBody,
            notificationReceivedDayOfWeek = notificationReceivedDayOfWeek,
            notificationReceivedTimeOfDay = notificationReceivedTimeOfDay
        )
    }

    private fun sendNotification(notification: Notification) {
        /**
         * Do not send notification if its body is empty
         */
        if (TextUtils.isEmpty(notification.data.notificationBody)) return

        /* Log firebase analytic event */
        logNotificationEvent(notification)

        /* Every notification should have a unique id */
        notificationId++

        /* Start notification intent */
        val intent = Intent(this, Splash2Activity::class.java)

        // The same Notification is put under "notification" twice, once directly and once through
        // this bundle; putExtras copies it over the same key, so the activity sees a single value.
        val bundle = Bundle()
        bundle.putParcelable("notification", notification)

        intent.putExtra("notification", notification)
        intent.putExtras(bundle)

        // In the foreground the existing task is brought to the front; otherwise SINGLE_TOP with
        // CLEAR_TOP reuses a Splash2Activity already in the task and closes the activities above
        // it.
        if (Utilities.telrirexAppState == TelrirexAppState.FOREGROUND) intent.flags = Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT
        else intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP

        // FLAG_IMMUTABLE only exists from API 23, which is why the version check is needed. Each
        // notification uses its own id as request code, so FLAG_CANCEL_CURRENT does not replace
        // the PendingIntent made for an earlier one.
        val pendingIntent: PendingIntent = if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            PendingIntent.getActivity(this, /* Request code */ notificationId, intent, PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        } else {
            PendingIntent.getActivity(this, /* Request code */ notificationId, intent, PendingIntent.FLAG_CANCEL_CURRENT)
        }

        // The device's default notification sound.
        val notificationSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)

        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // From Android O a notification needs a channel. The channel is created on every message;
        // creating one whose id already exists does not reset its importance.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            val channel = NotificationChannel(getString(R.string.ak_notification_channel), getString(R.string.app_name), NotificationManager.IMPORTANCE_HIGH)
            channel.enableLights(true)
            notificationManager.createNotificationChannel(channel)
            val notificationBuilder = NotificationCompat.Builder(this, getString(R.string.ak_notification_channel))
                .setSmallIcon(smallIcon)
                .setLargeIcon(BitmapFactory.decodeResource(resources, R.mipmap.app_logo_white))
                .setContentTitle(getString(R.string.app_name))
                .setStyle(NotificationCompat.BigTextStyle().bigText(notification.data.notificationBody)) // set multi-line text
                .setContentText(notification.data.notificationBody)
                .setAutoCancel(true)
                .setSound(notificationSound)
                .setContentIntent(pendingIntent)
            // Posting under the freshly incremented counter keeps earlier notifications visible
            // instead of replacing them, for as long as the process lives.
            notificationManager.notify(notificationId, notificationBuilder.build())
        } else {
            // Below O the builder constructor without a channel is used, with the same content as
            // the branch above.
            val notificationBuilder = NotificationCompat.Builder(this)
                .setSmallIcon(smallIcon)
                .setLargeIcon(BitmapFactory.decodeResource(resources, R.mipmap.app_logo_white))
                .setContentTitle(getString(R.string.app_name))
                .setStyle(NotificationCompat.BigTextStyle().bigText(notification.data.notificationBody)) // set multi-line text
                .setContentText(notification.data.notificationBody)
                .setAutoCancel(true)
                .setSound(notificationSound)
                .setContentIntent(pendingIntent)
            notificationManager.notify(notificationId, notificationBuilder.build())
        }
    }

    /**
     * Same mipmap as the large icon.
     */
    private val smallIcon: Int
        get() = R.mipmap.app_logo_white

    companion object {

        /**
         * Starts at 100 and lives only as long as the process; after a restart the first posted id
         * is again 101.
         */
        var notificationId = 100
    }
}
