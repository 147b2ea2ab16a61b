/*
 * Immutable request naming a user, a notification and the read flag to apply. The flag is a
 * primitive boolean, so it always holds a value: true or false as passed.
 */
package com.dravatro.aktivocore.data.models.queries;

public class MarkNotificationReadQuery {
    private String userId;
    private String notificationId;
    private boolean read;

    public MarkNotificationReadQuery(String userId, String notificationId, boolean read) {
        this.userId = userId;
        this.notificationId = notificationId;
        this.read = read;
    }

    public String getUserId() {
        return userId;
    }

    public String getNotificationId() {
        return notificationId;
    }

    public boolean isRead() {
        return read;
    }
}
