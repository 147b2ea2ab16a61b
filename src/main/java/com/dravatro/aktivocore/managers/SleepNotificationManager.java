/*
 * Forwards sleep-notification settings to a SleepNotificationController: channel id, channel name,
 * description, icon and title. Each setter hands its value on unchanged and returns nothing, and
 * no getters are offered here.
 */
package com.dravatro.aktivocore.managers;

import android.content.Context;

import com.dravatro.aktivocore.controllers.SleepNotificationController;

public class SleepNotificationManager {

    private Context context;
    private SleepNotificationController sleepNotificationController;

    /**
     * Creates a default controller from the given context; the two-argument constructor takes one
     * supplied by the caller.
     */
    public SleepNotificationManager(Context context) {
        this(context, new SleepNotificationController(context));
    }

    public SleepNotificationManager(Context context, SleepNotificationController sleepNotificationController) {
        this.context = context;
        this.sleepNotificationController = sleepNotificationController;
    }

    public void setSleepNotificationChannelId(String sleepNotificationChannelId) {
        this.sleepNotificationController.setSleepNotificationChannelId(sleepNotificationChannelId);
    }

    public void setSleepNotificationChannelName(String sleepNotificationChannelName) {
        this.sleepNotificationController.setSleepNotificationChannelName(sleepNotificationChannelName);
    }

    public void setSleepNotificationDescription(String sleepNotificationDescription) {
        this.sleepNotificationController.setSleepNotificationDescription(sleepNotificationDescription);
    }

    /**
     * The icon travels as an int, unlike the string settings.
     */
    public void setSleepNotificationIcon(int sleepNotificationIcon) {
        this.sleepNotificationController.setSleepNotificationIcon(sleepNotificationIcon);
    }

    public void setSleepNotificationTitle(String sleepNotificationTitle) {
        this.sleepNotificationController.setSleepNotificationTitle(sleepNotificationTitle);
    }
}
