/*
 * One category line inside RGPWeeklyPoints, pairing a point type key and a display label with its
 * points and an icon link string. All fields are set through the constructor or setters with no
 * checks.
 */
package com.dravatro.aktivocore.data.models.risegame.weeklypoints;

public class RGPWeeklyPointsCategory {
    /**
     * Free-form string; nothing here ties it to the points enums.
     */
    private String pointType;

    private String displayName;

    private int points;

    private String iconUrl;

    public RGPWeeklyPointsCategory(String pointType, String displayName, int points, String iconUrl) {
        this.pointType = pointType;
        this.displayName = displayName;
        this.points = points;
        this.iconUrl = iconUrl;
    }

    public String getPointType() {
        return pointType;
    }

    public void setPointType(String pointType) {
        this.pointType = pointType;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public int getPoints() {
        return points;
    }

    public void setPoints(int points) {
        this.points = points;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }
}
