/*
 * Schedules, cancels and inspects reminder alarms for one notification setup: the channel id,
 * channel name and class path given at construction are handed to ReminderAlarmManager.reschedule
 * on every scheduling call. Single reminders and lists both end in setReminder(reminder,
 * notificationType), with the one-argument and list forms choosing text notifications. Next-alarm
 * times come from ReminderUtilities, and exact-alarm permission checks and requests are forwarded
 * to the alarm manager.
 */
package com.dravatro.aktivocore.factories;

import android.content.Context;

import com.dravatro.aktivocore.data.models.reminder.Reminder;
import com.dravatro.aktivocore.managers.alarmManager.ReminderAlarmManager;
import com.dravatro.aktivocore.utils.ReminderUtilities;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import org.threeten.bp.LocalDateTime;

public final class TelrirexReminder {
    private final Context context;
    private final String notificationChannelId;
    private final String notificationChannelName;
    private final String classPath;
    private final ReminderUtilities reminderUtilities;
    private final ReminderAlarmManager reminderAlarmManager;
    public static final int NOTIFICATION_TYPE_TEXT = 0;
    public static final int NOTIFICATION_TYPE_IMAGE = 1;
    @NotNull
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);

    /**
     * Each instance builds its own ReminderUtilities and a ReminderAlarmManager bound to the given
     * context, so the channel and class path are fixed per instance.
     */
    public TelrirexReminder(@NotNull Context context, @NotNull String notificationChannelId, @NotNull String notificationChannelName, @NotNull String classPath) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(notificationChannelId, "notificationChannelId");
        Intrinsics.checkNotNullParameter(notificationChannelName, "notificationChannelName");
        Intrinsics.checkNotNullParameter(classPath, "classPath");
        this.context = context;
        this.notificationChannelId = notificationChannelId;
        this.notificationChannelName = notificationChannelName;
        this.classPath = classPath;
        this.reminderUtilities = new ReminderUtilities();
        this.reminderAlarmManager = new ReminderAlarmManager(context);
    }

    /**
     * Defaults to NOTIFICATION_TYPE_TEXT (0).
     */
    public final void setReminder(@NotNull Reminder reminder) {
        Intrinsics.checkNotNullParameter(reminder, "reminder");
        this.setReminder(reminder, NOTIFICATION_TYPE_TEXT);
    }

    /**
     * Reminders are scheduled in list order; an empty list does nothing, and a null element throws
     * at the check after the ones before it are already scheduled.
     */
    public final void setReminderList(@NotNull ArrayList<Reminder> reminderList) {
        Intrinsics.checkNotNullParameter(reminderList, "reminderList");
        Iterator<Reminder> iterator = reminderList.iterator();

        while (iterator.hasNext()) {
            Reminder reminder = iterator.next();
            Intrinsics.checkNotNullExpressionValue(reminder, "reminder");
            this.setReminder(reminder);
        }
    }

    public final void setReminder(@NotNull Reminder reminder, int notificationType) {
        Intrinsics.checkNotNullParameter(reminder, "reminder");
        // notificationType is passed through unchecked. The defined values are
        // NOTIFICATION_TYPE_TEXT (0) and NOTIFICATION_TYPE_IMAGE (1).
        this.reminderAlarmManager.reschedule(this.notificationChannelId, this.notificationChannelName, this.classPath, reminder, notificationType, null);
    }

    /**
     * Takes no reminder or channel arguments; what is cancelled is decided by
     * ReminderAlarmManager.
     */
    public final void cancelAllReminders() {
        this.reminderAlarmManager.cancelAllAlarms();
    }

    @NotNull
    public final LocalDateTime getNextReminderDateTime(@NotNull Reminder reminder) {
        Intrinsics.checkNotNullParameter(reminder, "reminder");
        // This path calls no alarm-manager method; the time is computed by ReminderUtilities from
        // the reminder alone.
        return this.reminderUtilities.getAlarmDateTime(reminder);
    }

    /**
     * Forwarded to the alarm manager, as is the permission request below.
     */
    public final boolean isScheduleExactAlarmPermissionsGranted() {
        return this.reminderAlarmManager.isScheduleExactAlarmPermissionsGranted();
    }

    public final void requestScheduleExactAlarmPermissions() {
        this.reminderAlarmManager.requestScheduleExactAlarmPermissions();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
