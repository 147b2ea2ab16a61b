/*
 * Root of the badge type list payload. Its "badgeTypes" key holds a BadgeTypeListSchema, whose own
 * "badgeTypes" key holds the array, so the JSON nests as {"badgeTypes":{"badgeTypes":[...]}}.
 */
package com.dravatro.aktivocore.data.models.schemas.badges.types;

import com.google.gson.annotations.SerializedName;

/**
 *  The root of BadgeTypeList
 */
public class BadgeTypeListData {

    public BadgeTypeListData(BadgeTypeListSchema badgeTypeListSchema) {
        this.badgeTypeListSchema = badgeTypeListSchema;
    }

    public BadgeTypeListSchema getBadgeTypeListSchema() {
        return badgeTypeListSchema;
    }

    public void setBadgeTypeListSchema(BadgeTypeListSchema badgeTypeListSchema) {
        this.badgeTypeListSchema = badgeTypeListSchema;
    }

    @SerializedName("badgeTypes")
    private BadgeTypeListSchema badgeTypeListSchema;
}
