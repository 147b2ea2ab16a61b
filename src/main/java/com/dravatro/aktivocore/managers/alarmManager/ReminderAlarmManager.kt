/*
 * Schedules reminder alarms through the platform AlarmManager and keeps a persisted list of the
 * request codes it has used, so they can all be cancelled later. reschedule builds a broadcast
 * intent for ReminderAlarmReceiver that carries the channel data, the reminder as JSON and the
 * computed alarm day, then passes it to startAlarm. startAlarm picks the exact-alarm call that
 * suits the running Android version and records the request code. cancelAllAlarms walks the
 * recorded codes, cancels a matching PendingIntent for each and clears the list. On Android S and
 * later, exact alarms are set only when the exact-alarm permission is granted.
 */
package com.dravatro.aktivocore.managers.alarmManager

import android.annotation.SuppressLint
import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.provider.Settings
import android.util.Log
import com.dravatro.aktivocore.data.models.reminder.Reminder
import com.dravatro.aktivocore.data.repositories.LocalRepository
import com.dravatro.aktivocore.utils.GsonFactory
import com.dravatro.aktivocore.receivers.ReminderAlarmReceiver
import com.dravatro.aktivocore.utils.DateTimeUtilities
import com.dravatro.aktivocore.utils.ReminderUtilities
import org.threeten.bp.LocalDate
import org.threeten.bp.Duration
import org.threeten.bp.LocalDateTime

class ReminderAlarmManager(private val context: Context) {
    private val alarmManager =
        context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
    private val TAG = ReminderAlarmManager::class.java.simpleName
    /**
     * Holds telrirexReminderRequestCodeList. The helpers below read it, change a copy or a new
     * list, and write the whole list back through the property setter.
     */
    private val localRepository = LocalRepository(context)

    /**
     * From S (API 31) on, the answer comes from canScheduleExactAlarms. Below S, exact alarms need
     * no grant, so it returns true.
     */
    fun isScheduleExactAlarmPermissionsGranted (): Boolean {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            alarmManager.canScheduleExactAlarms() == true
        } else {
            true
        }
    }

    /**
     * Only opens the system settings screen and does not wait for the user's choice, so callers
     * should check isScheduleExactAlarmPermissionsGranted again afterwards.
     */
    fun requestScheduleExactAlarmPermissions () {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            if (!alarmManager.canScheduleExactAlarms()) {
                // request alarms permission from the user
                context.startActivity(
                    Intent(
                        Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM
                    )
                )
            } else {
                // if already granted
                Log.e(TAG, "Alarm permissions already given")
            }
        } else {
            Log.e(TAG, "Alarm permissions not required below Android version S")
            // we don't need permissions
        }
    }

    /**
     * Kotlin's remove on a list of Int removes by value, not by index. Storage is written only
     * when the code was present.
     */
    private fun deleteTelrirexReminderRequestCode(requestCode: Int) {
        val requestCodeList: ArrayList<Int> = localRepository.telrirexReminderRequestCodeList
        if (requestCodeList.contains(requestCode)) {
            requestCodeList.remove(requestCode)
            localRepository.telrirexReminderRequestCodeList = requestCodeList
        }
    }

    /**
     * Replaces the stored list with an empty one rather than removing entries one by one.
     */
    private fun deleteAllTelrirexReminderRequestCode() {
        val requestCodeList: ArrayList<Int> = ArrayList()
        localRepository.telrirexReminderRequestCodeList = requestCodeList
    }

    /**
     * Copies the stored codes and appends the code only if it is absent, so scheduling the same
     * reminder again keeps one entry. For example, with [3, 7] stored, code 7 writes nothing and
     * code 9 stores [3, 7, 9].
     */
    private fun saveTelrirexReminderRequestCode(requestCode: Int) {
        val requestCodeList: ArrayList<Int> = ArrayList()
        requestCodeList.addAll(localRepository.telrirexReminderRequestCodeList as ArrayList<Int>)
        if (!requestCodeList.contains(requestCode)) {
            requestCodeList.add(requestCode)
            localRepository.telrirexReminderRequestCodeList = requestCodeList
        }
    }

    @SuppressLint("UnspecifiedImmutableFlag")
    private fun startAlarm(
        instance: LocalDateTime,
        intent: Intent,
        requestCode: Int
    ) {
        val pendingIntent: PendingIntent?
        Log.e(TAG, "set Alarm")
        Log.e(TAG, "time interval: $instance")
        Log.e(TAG, "Request Code: $requestCode")
        Log.e(
            TAG,
            "Date time in millis: ${DateTimeUtilities.getMillisFromLocalDateTime(instance)}"
        )
        // S is tested first, so the M branch covers API 23 to 30. setExactAndAllowWhileIdle exists
        // only from M, so older versions fall back to setExact.
        when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.S -> {
                if (alarmManager.canScheduleExactAlarms()) {
                    // With the same request code and receiver intent, FLAG_UPDATE_CURRENT reuses
                    // the PendingIntent and replaces its extras. AlarmManager then replaces any
                    // earlier alarm for it, so each request code has at most one pending alarm.
                    pendingIntent = PendingIntent.getBroadcast(
                        context,
                        requestCode,
                        intent,
                        PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                    )
                    // RTC_WAKEUP takes wall-clock milliseconds and wakes the device when the alarm
                    // fires.
                    alarmManager.setExactAndAllowWhileIdle(
                        AlarmManager.RTC_WAKEUP,
                        DateTimeUtilities.getMillisFromLocalDateTime(instance),
                        pendingIntent
                    )
                } else {
                    Log.e(TAG, "No alarm permissions given")
                }
            }
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.M -> {
                pendingIntent = PendingIntent.getBroadcast(
                    context,
                    requestCode,
                    intent,
                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                )
                alarmManager.setExactAndAllowWhileIdle(
                    AlarmManager.RTC_WAKEUP,
                    DateTimeUtilities.getMillisFromLocalDateTime(instance),
                    pendingIntent
                )
            }
            else -> {
                pendingIntent = PendingIntent.getBroadcast(
                    context,
                    requestCode,
                    intent,
                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                )
                alarmManager.setExact(
                    AlarmManager.RTC_WAKEUP,
                    DateTimeUtilities.getMillisFromLocalDateTime(
                        instance
                    ),
                    pendingIntent
                )
            }
        }
        // Recording the code here is what lets cancelAllAlarms find this alarm later.
        saveTelrirexReminderRequestCode(requestCode)
    }

    /**
     * Rebuilds a PendingIntent for each stored code from a bare intent to ReminderAlarmReceiver.
     * PendingIntent matching ignores extras and compares the request code and the intent's
     * component, action and data, so these match the intents built in reschedule.
     */
    fun cancelAllAlarms() {
        val notificationManager =
            context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        localRepository.telrirexReminderRequestCodeList?.let {
            for (i in it) {
                val intent = Intent(context, ReminderAlarmReceiver::class.java)
                val pendingIntent = PendingIntent.getBroadcast(
                    context,
                    i,
                    intent,
                    PendingIntent.FLAG_IMMUTABLE
                )
                notificationManager.cancel(pendingIntent)
            }
        }
        // The stored list is cleared after the loop whether or not any codes were found.
        deleteAllTelrirexReminderRequestCode()
    }

    /**
     * Does nothing for a null reminder. The alarm time comes from ReminderUtilities, and the
     * duration until then is only logged.
     */
    fun reschedule(
        notificationChannelId: String?,
        notificationChannelName: String?,
        notificationClassName: String?,
        reminder: Reminder?,
        notificationType: Int,
        lastScheduledDate: LocalDate?
    ) {
        if (reminder != null) {
            val dateTimeTueDay: LocalDateTime = ReminderUtilities().getAlarmDateTime(reminder)
            dateTimeTueDay.let {
                val duration = Duration.between(LocalDateTime.now(), it)
                Log.e(TAG, "Duration sec: " + duration.getSeconds())
                Log.e(TAG, "Duration min: " + duration.toMinutes())
                Log.e(TAG, "Duration hour: " + duration.toHours())
                Log.e(TAG, "Duration days: " + duration.toDays())
                val notificationMessageIntent = Intent(context, ReminderAlarmReceiver::class.java)
                notificationMessageIntent.putExtra(
                    "notification_channel_id",
                    notificationChannelId
                )
                notificationMessageIntent.putExtra(
                    "notification_channel_name",
                    notificationChannelName
                )
                notificationMessageIntent.putExtra("notification_class_name_key", notificationClassName)
                val gson = GsonFactory.getGson()
                // If GsonFactory returns null, the reminder extra is stored as null.
                val reminderJson = gson?.toJson(reminder)
                notificationMessageIntent.putExtra(
                    "reminder",
                    reminderJson
                )
                notificationMessageIntent.putExtra(
                    "notification_type_key",
                    notificationType
                )
                // LocalDate.toString gives ISO text (year-month-day), recording the day this alarm
                // is set for.
                notificationMessageIntent.putExtra(
                    "lastScheduledDate", it.toLocalDate().toString()
                )
                Log.e(TAG, "Scheduled date: $lastScheduledDate")
                // An alarm is started only when the computed day differs from lastScheduledDate.
                // Calling again for a day already scheduled does nothing, while a null
                // lastScheduledDate always schedules.
                if (lastScheduledDate != it.toLocalDate()) {
                    // The reminder's own request code is used, so rescheduling one reminder
                    // replaces its previous alarm instead of adding another.
                    startAlarm(
                        it,
                        notificationMessageIntent,
                        reminder.reminderRequestCode
                    )
                }
            }
        }
    }
}
