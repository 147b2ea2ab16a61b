/*
 * Inner layer of the badge type list: Gson reads the "badgeTypes" array into a list of
 * BadgeTypeData.
 */
package com.dravatro.aktivocore.data.models.schemas.badges.types;

import com.dravatro.aktivocore.data.models.schemas.badges.date.BadgeTypeData;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 *  The Data schema for Badge Type List
 */
public class BadgeTypeListSchema {

    /**
     * Stores the given list by reference, not a copy, so later changes to the caller's list show
     * through the getter.
     */
    public BadgeTypeListSchema(List<BadgeTypeData> badgeTypeSchemaList) {
        this.badgeTypeDataList = badgeTypeSchemaList;
    }

    public List<BadgeTypeData> getBadgeTypeDataList() {
        return badgeTypeDataList;
    }

    public void setBadgeTypeDataList(List<BadgeTypeData> badgeTypeDataList) {
        this.badgeTypeDataList = badgeTypeDataList;
    }

    @SerializedName("badgeTypes")
    private List<BadgeTypeData> badgeTypeDataList;
}
