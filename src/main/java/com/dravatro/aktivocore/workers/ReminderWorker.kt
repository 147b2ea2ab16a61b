/*
 * Runs as a WorkManager job that posts one reminder notification from its input data and then
 * schedules its own next run. The input holds a reminder as JSON, plus a channel ID, channel name,
 * target activity class and style type. doWork reads these, builds the notification with
 * getNotification and posts it with showNotification. Whatever the outcome, it passes the same
 * input to reschedule one second later. reschedule works out the next alarm time, stores its date
 * under "lastScheduledDate" and enqueues a delayed one-time request under the reminder's name, so
 * each reminder keeps one chain of single runs.
 */
package com.dravatro.aktivocore.workers

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.RingtoneManager
import android.os.Build
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.dravatro.aktivocore.R
import com.dravatro.aktivocore.data.models.reminder.Reminder
import com.dravatro.aktivocore.data.repositories.LocalRepository
import com.dravatro.aktivocore.utils.GsonFactory
import com.dravatro.aktivocore.utils.ReminderUtilities
import com.dravatro.aktivocore.utils.image.BitmapUtility
import org.threeten.bp.LocalDate
import org.threeten.bp.Duration
import org.threeten.bp.LocalDateTime
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

class ReminderWorker(
    private val context: Context,
    workerParams: WorkerParameters
) : Worker(context, workerParams) {

    companion object {
        private val TAG = ReminderWorker::class.java.simpleName

        /**
         * Data lacking "lastScheduledDate" counts as never scheduled, so a call with only the
         * reminder JSON and channel keys starts a chain.
         */
        fun reschedule(context: Context, data: Data) {

            // A null Gson instance or a missing "reminder" key leaves reminder null, and then
            // nothing is scheduled.
            val reminder: Reminder? = GsonFactory.getGson()?.fromJson(
                data.getString("reminder"),
                Reminder::class.java
            )

            var lastScheduledDate: LocalDate? = null

            val previousDate = data.getString("lastScheduledDate")

            // The stored text is written by LocalDate.toString below in ISO form, which
            // LocalDate.parse reads back.
            if (previousDate != null) lastScheduledDate = LocalDate.parse(previousDate)

            if (reminder != null) {
                val dt = ReminderUtilities().getAlarmDateTime(reminder)

                // Positive when dt lies ahead: a reminder due 90 minutes from now gives 5400
                // seconds, which becomes the initial delay.
                val duration = Duration.between(LocalDateTime.now(), dt)

                Log.e(TAG, "Duration sec: ${duration.getSeconds()}")
                Log.e(TAG, "Duration min: ${duration.toMinutes()}")
                Log.e(TAG, "Duration hour: ${duration.toHours()}")
                Log.e(TAG, "Duration days: ${duration.toDays()}")

                val newInputData = Data.Builder()
                // putAll copies every incoming key, so channel ID, channel name, class name and
                // notification type reach the next run unchanged; only lastScheduledDate is
                // overwritten.
                newInputData.putAll(data)
                newInputData.putString("lastScheduledDate", dt.toLocalDate().toString())

                Log.e(TAG, "Scheduled date: $lastScheduledDate")

                // Enqueues only when the next alarm falls on a different date from the one the
                // previous scheduling stored. If the last run stored day D and dt is on day D
                // again, no request is made and this chain goes no further. A null
                // lastScheduledDate never equals a date, so a first call always enqueues.
                if (lastScheduledDate != dt.toLocalDate()) {

                    // getSeconds drops any sub-second part, so the delay is in whole seconds.
                    val periodicWorkRequest =
                        OneTimeWorkRequest.Builder(ReminderWorker::class.java)
                            .setInitialDelay(duration.getSeconds(), TimeUnit.SECONDS)
                            .setInputData(newInputData.build())
                            .addTag("reminderWorkerTag")
                            .build()

                    // With unique work keyed by reminderName and REPLACE, a new request cancels
                    // any still-pending one for the same reminder, so each name keeps at most one
                    // queued run.
                    WorkManager.getInstance(context)
                        .enqueueUniqueWork(
                            reminder.reminderName,
                            ExistingWorkPolicy.REPLACE, periodicWorkRequest
                        )
                }
            }
        }
    }

    /**
     * Returns null when the resource can't be decoded, which sends the builder below to the
     * app_logo_circle fallback.
     */
    private fun getLargeIcon(localRepository: LocalRepository): Bitmap? {
        return BitmapFactory.decodeResource(
            context.resources,
            localRepository.getReminderNotificationForSmallIcon()
        )
    }

    /**
     * Built the same way as NotificationUtils.getNotification, except that title and description
     * arrive separately and the intent carries no reminder extra.
     */
    private fun getNotification(
        context: Context,
        notificationChannelId: String,
        classPath: String,
        title: String?,
        description: String?,
        imageUrl: String?,
        requestCode: Int,
        notificationType: Int
    ): Notification {
        val localRepository = LocalRepository(context)

        val notificationIntent = Intent(Intent.ACTION_MAIN)
        notificationIntent.component =
            ComponentName(context.packageName, classPath)
        notificationIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        // Each run passes a new request code, so its PendingIntent doesn't match an earlier run's;
        // the tap fires once and the intent can't be altered.
        val contentIntent = PendingIntent.getActivity(
            context,
            requestCode,
            notificationIntent, PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
        )

        val sound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)

        // On O and later, the channel's settings take the place of the defaults, sound and
        // priority set here; older devices use the builder values directly.
        val nBuilder =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) NotificationCompat.Builder(
                context,
                notificationChannelId
            )
                .setDefaults(Notification.DEFAULT_LIGHTS or Notification.DEFAULT_SOUND or Notification.DEFAULT_VIBRATE)
                .setSmallIcon(localRepository.getNotificationForSmallIcon())
                .setLargeIcon(
                    getLargeIcon(localRepository)
                        ?: BitmapFactory.decodeResource(
                            context.resources,
                            R.mipmap.app_logo_circle
                        )
                )
                .setOnlyAlertOnce(true) //so when data is updated don't make sound and alert in android 8.0+
                .setContentTitle(title ?: context.getString(R.string.app_name))
                .setContentText(if (description != null) description else "")
                .setAutoCancel(true)
                .setSound(sound)
                .setContentIntent(contentIntent)
                .setPriority(NotificationCompat.PRIORITY_MAX)
            else NotificationCompat.Builder(context)
                .setDefaults(Notification.DEFAULT_LIGHTS or Notification.DEFAULT_SOUND or Notification.DEFAULT_VIBRATE)
                .setSmallIcon(localRepository.getNotificationForSmallIcon())
                .setLargeIcon(
                    getLargeIcon(localRepository)
                        ?: BitmapFactory.decodeResource(
                            context.resources,
                            R.mipmap.app_logo_circle
                        )
                )
                .setOnlyAlertOnce(true) //so when data is updated don't make sound and alert in android 8.0+
                .setContentTitle(title ?: context.getString(R.string.app_name))
                .setContentText(if (description != null) description else "")
                .setAutoCancel(true)
                .setSound(sound)
                .setContentIntent(contentIntent)
                .setPriority(NotificationCompat.PRIORITY_MAX)

        // A single-element pattern is only the start delay, so no vibration segment follows.
        nBuilder.setVibrate(longArrayOf(0L))

        // A null or empty URL skips any download, and the big-text style is used whatever
        // notificationType is.
        if (imageUrl == null || imageUrl.isEmpty()) {
            nBuilder.setStyle(NotificationCompat.BigTextStyle().bigText(description))

            return nBuilder.build()
        } else {
            var bitmap = BitmapUtility.getBitmapFromURL(imageUrl)

            // Cropping runs only on a downloaded bitmap; if either step yields null, the resource
            // large icon stays.
            if (bitmap != null) bitmap = BitmapUtility.getCroppedBitmap(bitmap)
            if (bitmap != null) nBuilder.setLargeIcon(bitmap)

            // 0: big text style, 1: big picture style when an image was loaded
            when (notificationType) {
                // Any other type, or type 1 with no bitmap, leaves no expanded style.
                0 ->
                    nBuilder.setStyle(NotificationCompat.BigTextStyle().bigText(description))
                1 ->
                    if (bitmap != null)
                        // A null bigLargeIcon hides the large icon in the expanded view, leaving
                        // only the picture.
                        nBuilder.setStyle(
                            NotificationCompat.BigPictureStyle().bigPicture(bitmap).bigLargeIcon(
                                null as Bitmap?
                            )
                        )
            }

            return nBuilder.build()
        }
    }

    private fun showNotification(
        context: Context,
        notification: Notification,
        requestCode: Int,
        notificationChannelId: String,
        notificationChannelName: String
    ) {
        val notificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val importance = NotificationManager.IMPORTANCE_HIGH
            val notificationChannel =
                NotificationChannel(
                    notificationChannelId,
                    notificationChannelName,
                    importance
                )
            notificationChannel.setShowBadge(true)
            notificationChannel.lockscreenVisibility =
                Notification.VISIBILITY_PUBLIC
            // Re-creating an existing channel ID keeps that channel's importance, so only the
            // first run's settings fix it.
            notificationManager.createNotificationChannel(notificationChannel)
            // The notification ID is the request code, so a repeat post with the same code
            // replaces rather than adds.
            notificationManager.notify(requestCode, notification)
        } else {
            notificationManager.notify(requestCode, notification)
        }
        notificationManager.notify(requestCode, notification)
    }

    override fun doWork(): Result {
        // Truncation to Int keeps the low 32 bits of the millisecond clock, so the value may be
        // negative. It serves as both the notification ID and the PendingIntent request code.
        val requestCode = System.currentTimeMillis().toInt()

        // If any of these three keys is missing, a !! below throws inside the try, and doWork
        // returns failure.
        val notificationChannelId = inputData.getString("notification_channel_id")
        val notificationChannelName = inputData.getString("notification_channel_name")
        val notificationClassNameKey = inputData.getString("notification_class_name_key")

        val reminder: Reminder? =
            GsonFactory.getGson()?.fromJson(inputData.getString("reminder"), Reminder::class.java)

        // A missing key defaults to 0, the big-text style.
        val notificationType = inputData.getInt("notification_type_key", 0)

        return try {
            // A null reminder skips posting but still reaches Result.success.
            reminder?.let {
                val notification = getNotification(
                    context,
                    notificationChannelId!!,
                    notificationClassNameKey!!,
                    it.reminderTitle,
                    it.reminderDescription,
                    "",
                    requestCode,
                    notificationType
                )

                Log.d(TAG, "created local notification -> $notification")

                showNotification(
                    context,
                    notification,
                    requestCode,
                    notificationChannelId,
                    notificationChannelName!!
                )
            }

            Result.success()
        } catch (e: Exception) {
            Log.e(TAG, "local notification show worker has failed: ${e.message}")

            Result.failure()
        } finally {
            // finally runs after success, after failure and with a null reminder, so reschedule is
            // always queued. shutdown does not cancel it: by default a ScheduledThreadPoolExecutor
            // still runs delayed tasks queued before shutdown, then its thread ends. The
            // one-second delay means reschedule runs on that thread after doWork has returned.
            val scheduledExecutorService = Executors.newSingleThreadScheduledExecutor()
            scheduledExecutorService.schedule({
                reschedule(context, inputData)
            }, 1, TimeUnit.SECONDS)
            scheduledExecutorService.shutdown()
        }
    }
}
