/*
 * Immutable query holding only the id of the user whose unread notifications are counted.
 */
package com.dravatro.aktivocore.data.models.queries;

public class UnreadNotificationCountQuery {
    private String userId;

    public UnreadNotificationCountQuery(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }
}
