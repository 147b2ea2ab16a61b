/*
 * Handles a reminder alarm broadcast by reading the channel, class-name key, reminder JSON,
 * notification type and last scheduled date from the intent extras. It builds and shows a local
 * notification through NotificationUtils, then asks ReminderAlarmManager to schedule the next
 * alarm. Rescheduling sits in a finally block, so it runs whether the notification was shown, the
 * reminder was null, or building or showing threw.
 */
package com.dravatro.aktivocore.receivers;

import android.app.Notification;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.dravatro.aktivocore.data.models.reminder.Reminder;
import com.dravatro.aktivocore.factories.GsonFactory;
import com.dravatro.aktivocore.managers.alarmManager.ReminderAlarmManager;
import com.dravatro.aktivocore.utils.NotificationUtils;
import com.google.gson.Gson;

import org.jetbrains.annotations.Nullable;

import org.threeten.bp.LocalDate;

public final class ReminderAlarmReceiver extends BroadcastReceiver {
    private final String TAG = ReminderAlarmReceiver.class.getSimpleName();
    /**
     * Replaced with a fresh manager on each broadcast that has a context and intent, and only used
     * within that same call.
     */
    private ReminderAlarmManager reminderAlarmManager;

    @Override
    public void onReceive(@Nullable Context context, @Nullable Intent intent) {
        // With a null context or intent nothing is shown and nothing is rescheduled.
        if (context != null && intent != null) {
            reminderAlarmManager = new ReminderAlarmManager(context);
            NotificationUtils notificationUtils = new NotificationUtils(context);
            // The cast keeps only the low 32 bits of the current milliseconds, so the id can be
            // negative; alarms fired at different milliseconds usually get different ids.
            int notificationId = (int) System.currentTimeMillis();
            String localNotificationCategoryChannelId =
                    intent.getStringExtra("notification_channel_id");
            String localNotificationCategoryChannelName =
                    intent.getStringExtra("notification_channel_name");
            String localNotificationClassNameKey =
                    intent.getStringExtra("notification_class_name_key");
            Gson gson = GsonFactory.Companion.getGson();
            Reminder reminder;
            if (gson != null) {
                // Gson returns null for a null JSON string, so a missing reminder extra leads to
                // the null branch below, as a missing Gson instance does.
                reminder = gson.fromJson(intent.getStringExtra("reminder"), Reminder.class);
            } else {
                reminder = null;
            }
            // Defaults to 0 when the extra is absent.
            int notificationType = intent.getIntExtra("notification_type_key", 0);
            LocalDate lastScheduledDate;
            if (intent.getStringExtra("lastScheduledDate") != null) {
                // LocalDate.parse expects an ISO year-month-day text.
                lastScheduledDate = LocalDate.parse(intent.getStringExtra("lastScheduledDate"));
            } else {
                lastScheduledDate = null;
            }

            try {
                if (reminder != null) {
                    Notification localNotification = notificationUtils
                                            .getNotification(context,
                                                             localNotificationCategoryChannelId,
                                                             localNotificationClassNameKey,
                                                             reminder,
                                                             "",
                                                             notificationId,
                                                             notificationType);
                    Log.e(TAG, "created local notification -> " + localNotification);
                    notificationUtils
                            .showNotification(context,
                                              localNotification,
                                              notificationId,
                                              localNotificationCategoryChannelId,
                                              localNotificationCategoryChannelName);
                } else {
                    Log.e(TAG, "Reminder is null");
                }
            } catch (Exception e) {
                Log.e(TAG, "local notification show worker has failed: " + e.getMessage());
            } finally {
                // The reminder and date may be null here; they are passed to reschedule as they
                // are.
                Log.e(TAG, "Rescheduling notification: " + lastScheduledDate);
                reminderAlarmManager.reschedule(localNotificationCategoryChannelId,
                                                localNotificationCategoryChannelName,
                                                localNotificationClassNameKey,
                                                reminder,
                                                notificationType,
                                                lastScheduledDate);
            }
        }
    }
}
