/*
 * Holds one sleep segment: start and end time strings, a stage name, stage value and description
 * all as strings, an integer type and an annotation. Gson maps each field under its own JSON name,
 * and the accessors copy values with no checks that the stage fields agree with each other or with
 * type.
 */
package com.dravatro.aktivocore.data.models.googlefit;

import com.google.gson.annotations.SerializedName;

public class FitSleep {

    @SerializedName("dataAnnotation")
    private String dataAnnotation;
    @SerializedName("endTime")
    private String endTime;
    @SerializedName("sleepDesc")
    private String sleepDesc;
    /**
     * sleepStage and sleepStageVal are stored independently; setting one never updates the other.
     */
    @SerializedName("sleepStage")
    private String sleepStage;
    /**
     * Kept as a String, so any numeric comparison on the stage value needs parsing first.
     */
    @SerializedName("sleepStageVal")
    private String sleepStageVal;
    @SerializedName("startTime")
    private String startTime;
    /**
     * Boxed Integer whose codes are not interpreted in this class; it is null when absent from the
     * JSON.
     */
    @SerializedName("type")
    private Integer type;

    public String getDataAnnotation() {
        return dataAnnotation;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getSleepDesc() {
        return sleepDesc;
    }

    public String getSleepStage() {
        return sleepStage;
    }

    public String getSleepStageVal() {
        return sleepStageVal;
    }

    public String getStartTime() {
        return startTime;
    }

    public Integer getType() {
        return type;
    }

    public void setDataAnnotation(String dataAnnotation) {
        this.dataAnnotation = dataAnnotation;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setSleepDesc(String sleepDesc) {
        this.sleepDesc = sleepDesc;
    }

    public void setSleepStage(String sleepStage) {
        this.sleepStage = sleepStage;
    }

    public void setSleepStageVal(String sleepStageVal) {
        this.sleepStageVal = sleepStageVal;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}
