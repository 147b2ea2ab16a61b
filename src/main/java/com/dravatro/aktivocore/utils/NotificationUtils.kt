/*
 * Builds and posts reminder notifications that open an activity, named by a class path, inside the
 * app's own package. On Android O or later, construction registers a high-importance channel, and
 * the notificationBuilder property posts to that channel. getNotification instead takes its
 * channel ID from the caller, so showNotification must get that same ID to register the channel
 * before posting. getNotification puts icons, title, text, the tap action and an optional
 * downloaded image into a Notification. showNotification hands it to the system under a request
 * code that also serves as the notification ID.
 */
package com.dravatro.aktivocore.utils

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.ComponentName
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.media.RingtoneManager
import android.os.Build
import android.util.Log
import androidx.annotation.RequiresApi
import androidx.core.app.NotificationCompat
import com.dravatro.aktivocore.R
import com.dravatro.aktivocore.data.models.reminder.Reminder
import com.dravatro.aktivocore.data.repositories.LocalRepository
import com.dravatro.aktivocore.utils.image.BitmapUtility

/**
 * Extending ContextWrapper lets the bare getSystemService and NOTIFICATION_SERVICE calls resolve
 * through the wrapped context.
 */
class NotificationUtils(private val context: Context) : ContextWrapper(context) {
    private val TAG = NotificationUtils::class.java.simpleName

    /**
     * Filled lazily by getManager on first use and reused after that; nothing resets it.
     */
    private var manager: NotificationManager? = null
    /**
     * Only init and notificationBuilder use this channel ID; getNotification uses whatever ID the
     * caller passes.
     */
    private val MYCHANNEL_ID = "App Alert Notification ID"
    private val MYCHANNEL_NAME = "App Alert Notification"
    /**
     * Read only by notificationBuilder; getNotification's classPath parameter shadows it.
     */
    private val classPath = "com.dravatro.sample.MainActivity"

    /**
     * This block follows the field declarations, so MYCHANNEL_ID and MYCHANNEL_NAME are already
     * set when createChannels reads them; moving it above them would pass null into the channel.
     */
    init {
        // Create Notification Channel if the version of this device is greater than or equal to oreo
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Channels exist only from API 26, so older devices skip this and rely on the
            // builder's priority and defaults.
            createChannels()
        }
    }

    @RequiresApi(Build.VERSION_CODES.O)
    private fun createChannels() {
        // create android channel
        val mChannel = NotificationChannel(
            MYCHANNEL_ID,
            MYCHANNEL_NAME,
            NotificationManager.IMPORTANCE_HIGH
        )
        // On O and later, vibration set on the channel governs every notification posted to it.
        mChannel.enableVibration(true)
        getManager().createNotificationChannel(mChannel)
    }

    /**
     * decodeResource returns null when the resource can't be decoded into a bitmap, as with a
     * vector drawable, which is why callers fall back to R.mipmap.app_logo_circle.
     */
    private fun getLargeIcon(localRepository: LocalRepository): Bitmap? {
        return BitmapFactory.decodeResource(
            context.resources,
            localRepository.getReminderNotificationForSmallIcon()
        )
    }

    fun getManager(): NotificationManager {
        if (manager == null) {
            manager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        }
        return manager as NotificationManager
    }

    fun getNotification(
        context: Context,
        notificationChannelId: String,
        classPath: String,
        reminder: Reminder,
        imageUrl: String?,
        requestCode: Int,
        notificationType: Int
    ): Notification {
        val localRepository = LocalRepository(context)

        // Setting the component makes this an explicit intent, so only the named activity in this
        // package receives the tap.
        val notificationIntent = Intent(Intent.ACTION_MAIN)
        notificationIntent.component =
            ComponentName(context.packageName, classPath)
        notificationIntent.putExtra("reminder", reminder)
        notificationIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        // Extras such as the reminder don't count when the system matches PendingIntents, so the
        // request code keeps otherwise equal intents apart. FLAG_ONE_SHOT lets the tap fire once,
        // and FLAG_IMMUTABLE stops the intent from being changed.
        val contentIntent = PendingIntent.getActivity(
            context,
            requestCode,
            notificationIntent, PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
        )

        val sound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)

        Log.e(TAG, "Large Icon: " + getLargeIcon(localRepository))

        // Both branches set the same fields, and only the O branch binds the channel ID. On O and
        // later, the channel's settings take the place of the sound, defaults and priority set
        // here.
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
                .setContentTitle(reminder.reminderTitle ?: context.getString(R.string.app_name))
                .setContentText(reminder.reminderDescription ?: "")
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
                .setContentTitle(reminder.reminderTitle ?: context.getString(R.string.app_name))
                .setContentText(reminder.reminderDescription ?: "")
                .setAutoCancel(true)
                .setSound(sound)
                .setContentIntent(contentIntent)
                .setPriority(NotificationCompat.PRIORITY_MAX)

        // A one-element pattern holds only the start delay, so this pattern contains no vibration
        // segment.
        nBuilder.setVibrate(longArrayOf(0L))

        // A null or empty URL means no download, and the big-text style is used whatever
        // notificationType is.
        if (imageUrl == null || imageUrl!!.isEmpty()) {
            nBuilder.setStyle(NotificationCompat.BigTextStyle().bigText(reminder.reminderDescription))

            return nBuilder.build()
        } else {
            var bitmap = BitmapUtility.getBitmapFromURL(imageUrl)

            // Cropping runs only on a downloaded bitmap; if either step yields null, the resource
            // large icon set above stays.
            if (bitmap != null) bitmap = BitmapUtility.getCroppedBitmap(bitmap)
            if (bitmap != null) nBuilder.setLargeIcon(bitmap)

            // 0: big text style, 1: big picture style when an image was loaded
            when (notificationType) {
                // Any other notificationType, or type 1 with no bitmap, leaves the notification
                // without an expanded style.
                0 ->
                    nBuilder.setStyle(NotificationCompat.BigTextStyle().bigText(reminder.reminderDescription))
                1 ->
                    if (bitmap != null)
                        // Passing null to bigLargeIcon removes the large icon from the expanded
                        // view, so only the picture shows.
                        nBuilder.setStyle(
                            NotificationCompat.BigPictureStyle().bigPicture(bitmap).bigLargeIcon(
                                null as Bitmap?
                            )
                        )
            }

            return nBuilder.build()
        }
    }

    /**
     * As a getter, each read makes a new builder and a new LocalRepository; the caller must build
     * and post the result.
     */
    val notificationBuilder: NotificationCompat.Builder
        get() {
            val localRepository = LocalRepository(context)

            val intent = Intent(Intent.ACTION_MAIN)
            intent.component = ComponentName(context.packageName, classPath)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)

            // Request code 0 and no extras mean every read matches the same PendingIntent, so an
            // existing one is returned.
            val pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE)

            return NotificationCompat.Builder(applicationContext, MYCHANNEL_ID)
                .setContentTitle("Alarm!")
                .setContentText("Your AlarmManager is working.")
                .setSmallIcon(localRepository.getNotificationForSmallIcon())
                .setColor(Color.YELLOW)
                .setContentIntent(pendingIntent)
                .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                .setAutoCancel(true)
        }

    fun showNotification(
        context: Context,
        notification: Notification?,
        requestCode: Int,
        notificationChannelId: String?,
        notificationChannelName: String
    ) {
        // Looks the manager up from the passed context rather than using the cached getManager.
        val notificationManager =
            context.getSystemService(NOTIFICATION_SERVICE) as NotificationManager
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
            // Registering an ID that already exists adds no second channel, and the system keeps
            // the existing channel's importance, so the first registration fixes it.
            notificationManager.createNotificationChannel(notificationChannel)
            // The request code is the notification ID, so posting again with the same code
            // replaces the earlier notification instead of adding one.
            notificationManager.notify(requestCode, notification)
        } else {
            notificationManager.notify(requestCode, notification)
        }
        notificationManager.notify(requestCode, notification)
    }
}
