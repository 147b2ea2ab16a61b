/*
 * Holds a user id and a social timeline id for hiding one timeline entry from that user; both
 * values are stored as given, with no checks, and can be changed through the setters.
 */
package com.dravatro.aktivocore.data.models.queries.socialfeeed;

/**
 *
 * Model object for Hide feed query
 *
 */

public class HideFeedQuery {

    private String userId;
    private String socialTimelineId;

    public HideFeedQuery(String userId, String socialTimelineId) {
        this.userId = userId;
        this.socialTimelineId = socialTimelineId;
    }

    public String getSocialTimelineId() {
        return socialTimelineId;
    }

    public String getUserId() {
        return userId;
    }

    public void setSocialTimelineId(String socialTimelineId) {
        this.socialTimelineId = socialTimelineId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
