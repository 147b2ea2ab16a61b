/*
 * One history entry: the date a badge applies to and its BadgeTypeData, reused from the per-date
 * badge models.
 */
package com.dravatro.aktivocore.data.models.schemas.badges.history;

import com.dravatro.aktivocore.data.models.schemas.badges.date.BadgeTypeData;
import com.google.gson.annotations.SerializedName;

public class BadgesHistoryTypeData {
    @SerializedName("refDate")
    private String refDate;

    /**
     * The JSON key is badgeType even though the Java field and accessors use a different name;
     * renaming the field keeps the binding, changing the annotation breaks it.
     */
    @SerializedName("badgeType")
    private BadgeTypeData badgesHistoryTypeForCalendar;

    public BadgesHistoryTypeData() {
    }

    public String getRefDate() {
        return refDate;
    }

    public void setRefDate(String refDate) {
        this.refDate = refDate;
    }

    public BadgeTypeData getBadgesHistoryTypeForCalendar() {
        return badgesHistoryTypeForCalendar;
    }

    public void setBadgesHistoryTypeForCalendar(BadgeTypeData badgesHistoryTypeForCalendar) {
        this.badgesHistoryTypeForCalendar = badgesHistoryTypeForCalendar;
    }
}
