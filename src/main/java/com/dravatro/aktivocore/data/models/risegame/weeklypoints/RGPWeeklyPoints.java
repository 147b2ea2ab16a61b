/*
 * Plain holder for one week's points: the week's start and end as strings, a total, and a list of
 * per-category RGPWeeklyPointsCategory entries. Nothing here parses the dates or derives the total
 * from the categories, so callers that change the list must keep totalPoints in step themselves.
 */
package com.dravatro.aktivocore.data.models.risegame.weeklypoints;

import java.util.List;

public class RGPWeeklyPoints {
    private String weekStartDate;

    private String weekEndDate;

    private int totalPoints;

    /**
     * Kept by reference: the constructor, getter and setter all share the caller's list, so edits
     * made to it elsewhere show up here.
     */
    private List<RGPWeeklyPointsCategory> weeklyPointsCategories;

    public RGPWeeklyPoints(String weekStartDate, String weekEndDate, int totalPoints, List<RGPWeeklyPointsCategory> weeklyPointsCategories) {
        this.weekStartDate = weekStartDate;
        this.weekEndDate = weekEndDate;
        this.totalPoints = totalPoints;
        this.weeklyPointsCategories = weeklyPointsCategories;
    }

    public String getWeekStartDate() {
        return weekStartDate;
    }

    public void setWeekStartDate(String weekStartDate) {
        this.weekStartDate = weekStartDate;
    }

    public String getWeekEndDate() {
        return weekEndDate;
    }

    public void setWeekEndDate(String weekEndDate) {
        this.weekEndDate = weekEndDate;
    }

    public int getTotalPoints() {
        return totalPoints;
    }

    public void setTotalPoints(int totalPoints) {
        this.totalPoints = totalPoints;
    }

    public List<RGPWeeklyPointsCategory> getWeeklyPointsCategories() {
        return weeklyPointsCategories;
    }

    public void setWeeklyPointsCategories(List<RGPWeeklyPointsCategory> weeklyPointsCategories) {
        this.weeklyPointsCategories = weeklyPointsCategories;
    }
}
