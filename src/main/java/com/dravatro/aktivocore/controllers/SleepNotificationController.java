/*
 * Stores the sleep notification's channel id, channel name, description, small icon and title
 * through a LocalRepository built from the given context. Each setter writes one value, and
 * nothing is read back here.
 */
package com.dravatro.aktivocore.controllers;

import android.content.Context;

import com.dravatro.aktivocore.data.repositories.LocalRepository;

public class SleepNotificationController {

    private LocalRepository localRepository;

    /**
     * Unlike the reminder controller, this class has no constructor that accepts a repository, so
     * one is always built from the context.
     */
    public SleepNotificationController(Context context) {
        localRepository = new LocalRepository(context);
    }

    public void setSleepNotificationChannelId(String notificationChannelId) {
        localRepository.putNotificationChannelId(notificationChannelId);
    }

    public void setSleepNotificationChannelName(String notificationChannelName) {
        localRepository.putNotificationChannelName(notificationChannelName);
    }

    public void setSleepNotificationDescription(String notificationDescription) {
        localRepository.putNotificationDescription(notificationDescription);
    }

    public void setSleepNotificationIcon(int icon) {
        localRepository.putNotificationForSmallIcon(icon);
    }

    public void setSleepNotificationTitle(String notificationTitle) {
        localRepository.putNotificationTitle(notificationTitle);
    }

}
