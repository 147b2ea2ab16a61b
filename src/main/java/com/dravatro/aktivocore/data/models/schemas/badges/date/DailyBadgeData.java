/*
 * Top of the per-date badge response: the badgesByDate key maps to a BadgeByDateData, which holds
 * the list of BadgeData entries.
 */
package com.dravatro.aktivocore.data.models.schemas.badges.date;

import com.google.gson.annotations.SerializedName;

public class DailyBadgeData {
    @SerializedName("badgesByDate")
    private BadgeByDateData badgeByDateSchema;

    public DailyBadgeData() {
    }

    public BadgeByDateData getBadgeByDateSchema() {
        return badgeByDateSchema;
    }

    public void setBadgeByDateSchema(BadgeByDateData badgeByDateSchema) {
        this.badgeByDateSchema = badgeByDateSchema;
    }
}
