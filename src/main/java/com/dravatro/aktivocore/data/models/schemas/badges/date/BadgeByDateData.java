/*
 * Wraps the list found under the JSON key badges; DailyBadgeData holds one of these, and each
 * BadgeData entry inside describes one badge.
 */
package com.dravatro.aktivocore.data.models.schemas.badges.date;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class BadgeByDateData {
    @SerializedName("badges")
    private List<BadgeData> badgeDataList;

    public BadgeByDateData() {
    }

    public List<BadgeData> getBadgeDataList() {
        return badgeDataList;
    }

    public void setBadgeDataList(List<BadgeData> badgeDataList) {
        this.badgeDataList = badgeDataList;
    }
}
