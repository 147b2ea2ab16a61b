/*
 * Top of the badge history response: the badgesHistory key maps to a BadgesHistoryData that
 * carries the list of past badges.
 */
package com.dravatro.aktivocore.data.models.schemas.badges.history;

import com.google.gson.annotations.SerializedName;

public class BadgeHistoryData {
    @SerializedName("badgesHistory")
    private BadgesHistoryData badgesHistoryData;

    public BadgeHistoryData() {
    }

    public BadgesHistoryData getBadgesHistoryData() {
        return badgesHistoryData;
    }

    public void setBadgesHistoryData(BadgesHistoryData badgesHistoryData) {
        this.badgesHistoryData = badgesHistoryData;
    }
}
