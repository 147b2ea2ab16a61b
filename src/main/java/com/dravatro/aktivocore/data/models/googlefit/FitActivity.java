/*
 * Gson model for an activity span: start and end dates, an activity type and an annotation, all
 * kept as raw strings.
 */
package com.dravatro.aktivocore.data.models.googlefit;

import com.google.gson.annotations.SerializedName;

public class FitActivity {
    /**
     * Dates stay unparsed strings; nothing here checks their format or that the end falls after
     * the start.
     */
    @SerializedName("startDate")
    private String startDate;

    @SerializedName("endDate")
    private String endDate;

    @SerializedName("type")
    private String type;

    @SerializedName("dataAnnotation")
    private String dataAnnotation;

    /**
     * No-argument constructor used by Gson, which then sets the fields by their serialized names.
     */
    public FitActivity() {
    }

    /**
     * All four arguments are Strings in the order start, end, type, annotation, so a swap still
     * compiles.
     */
    public FitActivity(String startDate, String endDate, String type, String dataAnnotation) {
        this.startDate = startDate;
        this.endDate = endDate;
        this.type = type;
        this.dataAnnotation = dataAnnotation;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getDataAnnotation() {
        return dataAnnotation;
    }

    public void setDataAnnotation(String dataAnnotation) {
        this.dataAnnotation = dataAnnotation;
    }
}
