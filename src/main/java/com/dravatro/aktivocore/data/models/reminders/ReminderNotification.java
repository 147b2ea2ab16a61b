/*
 * Mutable pair of title and description text for a reminder's notification.
 */
package com.dravatro.aktivocore.data.models.reminders;

public class ReminderNotification {
    private String title;

    private String description;

    /**
     * Both arguments are Strings, title first, so swapping them still compiles.
     */
    public ReminderNotification(String title, String description) {
        this.title = title;
        this.description = description;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
