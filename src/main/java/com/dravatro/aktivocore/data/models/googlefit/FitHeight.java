/*
 * Holds one height reading as a Gson-mapped bean of start and end time strings, an annotation and
 * a Float value, with plain accessors that neither convert units nor check ranges.
 */
package com.dravatro.aktivocore.data.models.googlefit;

import com.google.gson.annotations.SerializedName;

public class FitHeight {
    @SerializedName("dataAnnotation")
    private String dataAnnotation;
    @SerializedName("endTime")
    private String endTime;
    @SerializedName("startTime")
    private String startTime;
    /**
     * Boxed Float, so a height that was never supplied reads back as null rather than zero.
     */
    @SerializedName("value")
    private Float value;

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
