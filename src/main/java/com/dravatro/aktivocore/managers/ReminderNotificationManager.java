/*
 * Forwards reminder-notification settings and reminder sync to a ReminderNotificationController,
 * adding no logic of its own. The setters pass their values straight through, and syncReminders
 * returns the controller's Single of reminders.
 */
package com.dravatro.aktivocore.managers;

import android.content.Context;

import com.dravatro.aktivocore.controllers.ReminderNotificationController;
import com.dravatro.aktivocore.data.models.reminder.Reminder;

import java.util.ArrayList;

import io.reactivex.Single;

public class ReminderNotificationManager {
    private Context context;
    private ReminderNotificationController reminderNotificationController;

    /**
     * Builds a default controller from the same context; the two-argument form accepts one
     * supplied by the caller.
     */
    public ReminderNotificationManager(Context mContext) {
        this(mContext, new ReminderNotificationController(mContext));
    }

    public ReminderNotificationManager(Context context, ReminderNotificationController reminderNotificationController) {
        this.context = context;
        this.reminderNotificationController = reminderNotificationController;
    }

    /**
     * Values go straight to the controller; nothing here checks for null or empty strings.
     */
    public void setReminderNotificationChannelId(String sleepNotificationChannelId) {
        this.reminderNotificationController.setReminderNotificationChannelId(sleepNotificationChannelId);
    }

    public void setReminderNotificationChannelName(String sleepNotificationChannelName) {
        this.reminderNotificationController.setReminderNotificationChannelName(sleepNotificationChannelName);
    }

    public void setReminderNotificationDescription(String sleepNotificationDescription) {
        this.reminderNotificationController.setReminderNotificationDescription(sleepNotificationDescription);
    }

    /**
     * The icon is an int and is passed through unchanged, unlike the string settings around it.
     */
    public void setReminderNotificationIcon(int sleepNotificationIcon) {
        this.reminderNotificationController.setReminderNotificationIcon(sleepNotificationIcon);
    }

    public void setReminderNotificationTitle(String sleepNotificationTitle) {
        this.reminderNotificationController.setReminderNotificationTitle(sleepNotificationTitle);
    }

    /**
     * Returns the controller's Single as is, so the sync runs when and how that Single does; this
     * class keeps no copy of the list.
     */
    public Single<ArrayList<Reminder>> syncReminders() {
        return reminderNotificationController.syncReminders();
    }
}
