/*
 * Holds a week's points summary as Gson maps it from JSON: start and end dates as raw strings, a
 * total, and a list of per-type rows of RGPWeeklyPointsCategorySchema. Nothing here sums the rows
 * or checks them against totalPoints, so each value is whatever the payload carried.
 */
package com.dravatro.aktivocore.data.models.schemas.risegame.weeklypoints;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RGPWeeklyPointsSchema {

    @SerializedName("weekStartDate")
    public String weekStartDate;

    @SerializedName("weekEndDate")
    public String weekEndDate;

    @SerializedName("totalPoints")
    public int totalPoints;

    /**
     * The field name differs from its JSON key. Renaming the field leaves parsing unchanged, while
     * editing the annotation value changes which key is read. The list is null when the key is
     * absent.
     */
    @SerializedName("categories")
    public List<RGPWeeklyPointsCategorySchema> weeklyPointCategories;

    public RGPWeeklyPointsSchema(String weekStartDate, String weekEndDate, int totalPoints, List<RGPWeeklyPointsCategorySchema> weeklyPointCategories) {
        this.weekStartDate = weekStartDate;
        this.weekEndDate = weekEndDate;
        this.totalPoints = totalPoints;
        this.weeklyPointCategories = weeklyPointCategories;
    }

    public int getTotalPoints() {
        return totalPoints;
    }

    public String getWeekEndDate() {
        return weekEndDate;
    }

    public String getWeekStartDate() {
        return weekStartDate;
    }

    public List<RGPWeeklyPointsCategorySchema> getWeeklyPointCategories() {
        return weeklyPointCategories;
    }

    public void setTotalPoints(int totalPoints) {
        this.totalPoints = totalPoints;
    }

    public void setWeekEndDate(String weekEndDate) {
        this.weekEndDate = weekEndDate;
    }

    public void setWeekStartDate(String weekStartDate) {
        this.weekStartDate = weekStartDate;
    }

    public void setWeeklyPointCategories(List<RGPWeeklyPointsCategorySchema> weeklyPointCategories) {
        this.weeklyPointCategories = weeklyPointCategories;
    }
}
