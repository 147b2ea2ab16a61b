/*
 * Holds one heart-rate sample made of start and end time strings and a Float value, built empty
 * for Gson and setters or fully through the three-argument constructor; unlike most sibling models
 * it has no annotation field.
 */
package com.dravatro.aktivocore.data.models.googlefit;

import com.google.gson.annotations.SerializedName;

public class FitHearRate {
    @SerializedName("startTime")
    private String startTime;
    @SerializedName("endTime")
    private String endTime;
    @SerializedName("value")
    private Float value;


    public FitHearRate() {
    }

    /**
     * Stores the arguments as given; a null value stays null and the times are not parsed.
     */
    public FitHearRate(String startTime, String endTime, Float value) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.value = value;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public Float getValue() {
        return value;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setValue(Float value) {
        this.value = value;
    }
}
