/*
 * Represents one category of today's points: its type, display name and total, plus a list of
 * TotalPointsSubCategorySchema entries under the JSON key "breakdown". Instances sit in
 * TodayPointsSchema's list, which forms the chain of today's total, then categories, then the
 * single awards within each category.
 */
package com.dravatro.aktivocore.data.models.schemas.risegame;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class TodayPointsCategorySchema {

    @SerializedName("pointType")
    public String pointType;

    @SerializedName("displayName")
    public String displayName;

    /**
     * totalValue is read as sent. This class never sums the breakdown values, so the two can
     * differ if the JSON says so.
     */
    @SerializedName("totalValue")
    public int totalValue;

    /**
     * The key here is the singular "breakdown", while the parent list uses "breakdowns". Mixing
     * them up would leave this list null.
     */
    @SerializedName("breakdown")
    public ArrayList<com.dravatro.aktivocore.data.models.schemas.risegame.TotalPointsSubCategorySchema> totalPointsSubCategoryList;

    public TodayPointsCategorySchema(String pointType,
                                     String displayName,
                                     int totalValue,
                                     ArrayList<com.dravatro.aktivocore.data.models.schemas.risegame.TotalPointsSubCategorySchema> totalPointsSubCategoryList) {
        this.pointType = pointType;
        this.displayName = displayName;
        this.totalValue = totalValue;
        this.totalPointsSubCategoryList = totalPointsSubCategoryList;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getPointType() {
        return pointType;
    }

    public ArrayList<com.dravatro.aktivocore.data.models.schemas.risegame.TotalPointsSubCategorySchema> getTotalPointsSubCategoryList() {
        return totalPointsSubCategoryList;
    }

    public int getTotalValue() {
        return totalValue;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setPointType(String pointType) {
        this.pointType = pointType;
    }

    public void setTotalPointsSubCategoryList(ArrayList<com.dravatro.aktivocore.data.models.schemas.risegame.TotalPointsSubCategorySchema> totalPointsSubCategoryList) {
        this.totalPointsSubCategoryList = totalPointsSubCategoryList;
    }

    public void setTotalValue(int totalValue) {
        this.totalValue = totalValue;
    }
}
