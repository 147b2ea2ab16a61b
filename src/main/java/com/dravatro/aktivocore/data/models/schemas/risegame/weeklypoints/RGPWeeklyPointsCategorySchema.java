/*
 * Holds one row of a weekly points breakdown as Gson maps it from JSON: a point type with its
 * label, icon link and points. RGPWeeklyPointsSchema keeps a list of these under its categories
 * key.
 */
package com.dravatro.aktivocore.data.models.schemas.risegame.weeklypoints;

import com.google.gson.annotations.SerializedName;

public class RGPWeeklyPointsCategorySchema {

    @SerializedName("pointType")
    public String pointType;

    @SerializedName("displayName")
    public String displayName;

    /**
     * Because this is an int, a JSON number with a fraction or one beyond the int range fails to
     * parse instead of being rounded, and an absent key reads as 0.
     */
    @SerializedName("points")
    public int points;

    @SerializedName("iconUrl")
    public String iconUrl;

    public RGPWeeklyPointsCategorySchema(String pointType, String displayName, int points, String iconUrl) {
        this.pointType = pointType;
        this.displayName = displayName;
        this.points = points;
        this.iconUrl = iconUrl;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getPointType() {
        return pointType;
    }

    public int getPoints() {
        return points;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setPointType(String pointType) {
        this.pointType = pointType;
    }

    public void setPoints(int points) {
        this.points = points;
    }
}
