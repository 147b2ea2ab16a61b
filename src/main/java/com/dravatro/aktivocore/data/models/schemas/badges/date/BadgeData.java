/*
 * One badge entry for a reference date, combining a BadgeTypeData with the list of BadgeGoalData
 * goals that make it up. Gson fills it through the no-arg constructor; any key absent from the
 * JSON leaves its field null.
 */
package com.dravatro.aktivocore.data.models.schemas.badges.date;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class BadgeData {
    /**
     * Kept as the raw date string from the JSON; no format is enforced.
     */
    @SerializedName("refDate")
    private String refDate;

    @SerializedName("badgeType")
    private BadgeTypeData badgeTypeData;

    @SerializedName("badgeGoals")
    private List<BadgeGoalData> badgeGoalDataList;

    public BadgeData() {
    }

    public String getRefDate() {
        return refDate;
    }

    public void setRefDate(String refDate) {
        this.refDate = refDate;
    }

    public BadgeTypeData getBadgeTypeData() {
        return badgeTypeData;
    }

    public void setBadgeTypeData(BadgeTypeData badgeTypeData) {
        this.badgeTypeData = badgeTypeData;
    }

    public List<BadgeGoalData> getBadgeGoalDataList() {
        return badgeGoalDataList;
    }

    public void setBadgeGoalDataList(List<BadgeGoalData> badgeGoalDataList) {
        this.badgeGoalDataList = badgeGoalDataList;
    }
}
