/*
 * Gson model for the badge counts of one badge type. It holds the type's id and title, a count for
 * the current period, an all-time count and when a badge of this type was last earned. The
 * constructor and setters only assign fields and check no values.
 */
package com.dravatro.aktivocore.data.models.schemas.badges.summary;

import com.google.gson.annotations.SerializedName;

public class BadgeSummaryTypeData {
    public BadgeSummaryTypeData(String typeId, String title, int periodTotal, int allTimeTotal, String lastEarned) {
        this.typeId = typeId;
        this.title = title;
        this.periodTotal = periodTotal;
        this.allTimeTotal = allTimeTotal;
        this.lastEarned = lastEarned;
    }

    public int getAllTimeTotal() {
        return allTimeTotal;
    }

    public String getLastEarned() {
        return lastEarned;
    }

    public int getPeriodTotal() {
        return periodTotal;
    }

    public String getTitle() {
        return title;
    }

    public String getTypeId() {
        return typeId;
    }

    public void setAllTimeTotal(int allTimeTotal) {
        this.allTimeTotal = allTimeTotal;
    }

    public void setLastEarned(String lastEarned) {
        this.lastEarned = lastEarned;
    }

    public void setPeriodTotal(int periodTotal) {
        this.periodTotal = periodTotal;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    @SerializedName("typeId")
    private String typeId;

    @SerializedName("title")
    private String title;

    /**
     * A primitive int, so a missing or null "periodTotal" key leaves 0 rather than null, and
     * callers cannot tell absent from zero.
     */
    @SerializedName("periodTotal")
    private int periodTotal;

    @SerializedName("allTimeTotal")
    private int allTimeTotal;

    /**
     * Kept as the raw JSON text with no date parsing, so its format is whatever the payload sends,
     * and it is null when the key is absent.
     */
    @SerializedName("lastEarned")
    private String lastEarned;
}
