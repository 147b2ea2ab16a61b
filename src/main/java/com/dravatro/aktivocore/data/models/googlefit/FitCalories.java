/*
 * Holds one calorie reading as a Gson-mapped bean with start and end time strings, an annotation
 * and a Float value; the accessors only copy fields, so times are never parsed or checked for
 * order here.
 */
package com.dravatro.aktivocore.data.models.googlefit;

import com.google.gson.annotations.SerializedName;

public class FitCalories {
    @SerializedName("dataAnnotation")
    private String dataAnnotation;
    @SerializedName("endTime")
    private String endTime;
    @SerializedName("startTime")
    private String startTime;
    /**
     * Boxed Float: null means no value was supplied, which callers must tell apart from a real
     * zero.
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
