/*
 * Holds the list under the badges key; each BadgesHistoryTypeData in it pairs a date with a badge
 * type.
 */
package com.dravatro.aktivocore.data.models.schemas.badges.history;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class BadgesHistoryData {
    @SerializedName("badges")
    private List<BadgesHistoryTypeData> badgeList;

    public BadgesHistoryData() {
    }

    public List<BadgesHistoryTypeData> getBadgeList() {
        return badgeList;
    }

    public void setBadgeList(List<BadgesHistoryTypeData> badgeList) {
        this.badgeList = badgeList;
    }
}
