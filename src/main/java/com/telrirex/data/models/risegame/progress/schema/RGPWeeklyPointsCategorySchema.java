/*
 * Maps one weekly points category from JSON through Gson, binding each field to the key named in
 * its @SerializedName; the object cannot be changed afterwards. Every field is nullable, so a key
 * missing from the payload leaves its field null.
 */
package com.telrirex.data.models.risegame.progress.schema;

import com.google.gson.annotations.SerializedName;

import androidx.annotation.Nullable;

public final class RGPWeeklyPointsCategorySchema {

    @SerializedName( "pointType" )
    @Nullable
    private final String pointType;

    @SerializedName( "displayName" )
    @Nullable
    private final String displayName;

    @SerializedName( "points" )
    @Nullable
    private final Integer points;

    @SerializedName( "iconUrl" )
    @Nullable
    private final String iconUrl;

    public RGPWeeklyPointsCategorySchema(@Nullable String pointType, @Nullable String displayName, @Nullable Integer points, @Nullable String iconUrl) {
        this.pointType = pointType;
        this.displayName = displayName;
        this.points = points;
        this.iconUrl = iconUrl;
    }

    @Nullable
    public final String getDisplayName() {
        return this.displayName;
    }

    @Nullable
    public final String getIconUrl() {
        return this.iconUrl;
    }

    @Nullable
    public final String getPointType() {
        return this.pointType;
    }

    @Nullable
    public final Integer getPoints() {
        return this.points;
    }
}
