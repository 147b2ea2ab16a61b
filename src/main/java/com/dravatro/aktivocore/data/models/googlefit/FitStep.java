/*
 * Holds one step-count interval: start and end time strings, a Float count and an annotation,
 * built empty for Gson and setters or filled through the four-argument constructor.
 */
package com.dravatro.aktivocore.data.models.googlefit;

import com.google.gson.annotations.SerializedName;

public class FitStep {
    @SerializedName("startTime")
    private String startTime;
    @SerializedName("endTime")
    private String endTime;
    /**
     * Boxed Float, so an unknown count stays null and is distinct from zero steps.
     */
    @SerializedName("value")
    private Float value;
    @SerializedName("dataAnnotation")
    private String dataAnnotation;

    public FitStep() {
    }

    /**
     * Arguments are stored in the given order without checks; the count comes third and the
     * annotation last, matching the field order.
     */
    public FitStep(String startTime, String endTime, Float value, String dataAnnotation) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.value = value;
        this.dataAnnotation = dataAnnotation;
    }

    public String getDataAnnotation() {
        return dataAnnotation;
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

    public void setDataAnnotation(String dataAnnotation) {
        this.dataAnnotation = dataAnnotation;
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
