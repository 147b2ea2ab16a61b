/*
 * Holds one day's step total keyed by a reference-date string and start and end time-zone strings,
 * built either empty for Gson and setters or filled in one call through the four-argument
 * constructor.
 */
package com.dravatro.aktivocore.data.models.googlefit;

import com.google.gson.annotations.SerializedName;

public class FitDailyStep {

    @SerializedName("refDate")
    private String refDate;
    @SerializedName("startTz")
    private String startTz;
    @SerializedName("endTz")
    private String endTz;
    @SerializedName("value")
    private Float value;

    /**
     * Leaves every field null so Gson or setter-based code can fill the object afterwards.
     */
    public FitDailyStep() {
    }

    /**
     * Stores each argument unchanged in field order; nothing checks that refDate or the zone
     * strings are well formed.
     */
    public FitDailyStep(String refDate, String startTz, String endTz, Float value) {
        this.refDate = refDate;
        this.startTz = startTz;
        this.endTz = endTz;
        this.value = value;
    }

    public String getEndTz() {
        return endTz;
    }

    public String getRefDate() {
        return refDate;
    }

    public String getStartTz() {
        return startTz;
    }

    public Float getValue() {
        return value;
    }

    public void setEndTz(String endTz) {
        this.endTz = endTz;
    }

    public void setRefDate(String refDate) {
        this.refDate = refDate;
    }

    public void setStartTz(String startTz) {
        this.startTz = startTz;
    }

    public void setValue(Float value) {
        this.value = value;
    }
}
