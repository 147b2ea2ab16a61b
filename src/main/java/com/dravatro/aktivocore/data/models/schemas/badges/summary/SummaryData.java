/*
 * Gson model for the aggregate badge summary. It holds the all-time and period totals, a per-type
 * breakdown of BadgeSummaryTypeData read from "badgeTypes", and the most recent badge read from
 * "lastBadge" as a BadgeData. Getters and setters pass values straight through, so the list passed
 * in is the one stored and returned.
 */
package com.dravatro.aktivocore.data.models.schemas.badges.summary;

import com.dravatro.aktivocore.data.models.schemas.badges.date.BadgeData;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The Summary Schema data
 */
public class SummaryData {
    @SerializedName("allTimeTotal")
    public int allTimeTotal;

    public SummaryData(int allTimeTotal, int periodTotal, List<BadgeSummaryTypeData> badgeList, BadgeData lastBadgeSchema) {
        this.allTimeTotal = allTimeTotal;
        this.periodTotal = periodTotal;
        this.badgeList = badgeList;
        this.lastBadgeSchema = lastBadgeSchema;
    }

    public int getAllTimeTotal() {
        return allTimeTotal;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it also change this summary;
     * null if "badgeTypes" was absent.
     */
    public List<BadgeSummaryTypeData> getBadgeList() {
        return badgeList;
    }

    public BadgeData getLastBadgeSchema() {
        return lastBadgeSchema;
    }

    public int getPeriodTotal() {
        return periodTotal;
    }

    public void setAllTimeTotal(int allTimeTotal) {
        this.allTimeTotal = allTimeTotal;
    }

    public void setBadgeList(List<BadgeSummaryTypeData> badgeList) {
        this.badgeList = badgeList;
    }

    public void setLastBadgeSchema(BadgeData lastBadgeSchema) {
        this.lastBadgeSchema = lastBadgeSchema;
    }

    public void setPeriodTotal(int periodTotal) {
        this.periodTotal = periodTotal;
    }

    @SerializedName("periodTotal")
    public int periodTotal;

    /**
     * The JSON key "badgeTypes" differs from the Java field name, so renaming the field is safe
     * but changing the annotation breaks parsing.
     */
    @SerializedName("badgeTypes")
    private List<BadgeSummaryTypeData> badgeList;

    @SerializedName("lastBadge")
    public BadgeData lastBadgeSchema;
}
