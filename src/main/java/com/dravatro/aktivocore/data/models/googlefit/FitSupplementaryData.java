/*
 * Generic record for one named data point: dataName labels it, value and valueUnit carry it as
 * strings, startDate and endDate bound it, platform names its source, and attributes holds extra
 * string pairs. Gson maps each field by its own key, and the accessors pass references through
 * without copying or checking.
 */
package com.dravatro.aktivocore.data.models.googlefit;

import com.google.gson.annotations.SerializedName;

import java.util.Map;

public class FitSupplementaryData {
    @SerializedName("attributes")
    private Map<String, String> attributes;
    @SerializedName("dataAnnotation")
    private String dataAnnotation;
    @SerializedName("dataName")
    private String dataName;
    /**
     * Uses the keys startDate and endDate, unlike the startTime and endTime keys of the other Fit
     * models, so JSON for this type must use these names.
     */
    @SerializedName("endDate")
    private String endDate;
    @SerializedName("platform")
    private String platform;
    @SerializedName("startDate")
    private String startDate;
    /**
     * Value is a String so it can carry numbers or text; a reader must interpret it together with
     * valueUnit.
     */
    @SerializedName("value")
    private String value;
    @SerializedName("valueUnit")
    private String valueUnit;

    public Map<String, String> getAttributes() {
        return attributes;
    }

    public String getDataAnnotation() {
        return dataAnnotation;
    }

    public String getDataName() {
        return dataName;
    }

    public String getEndDate() {
        return endDate;
    }

    public String getPlatform() {
        return platform;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getValue() {
        return value;
    }

    public String getValueUnit() {
        return valueUnit;
    }

    public void setAttributes(Map<String, String> attributes) {
        this.attributes = attributes;
    }

    public void setDataAnnotation(String dataAnnotation) {
        this.dataAnnotation = dataAnnotation;
    }

    public void setDataName(String dataName) {
        this.dataName = dataName;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setValueUnit(String valueUnit) {
        this.valueUnit = valueUnit;
    }
}
