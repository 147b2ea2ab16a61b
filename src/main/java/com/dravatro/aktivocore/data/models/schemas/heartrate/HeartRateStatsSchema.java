/*
 * One heart-rate data point: a refDate string and an Integer value, both mapped to JSON keys of
 * the same name.
 */
package com.dravatro.aktivocore.data.models.schemas.heartrate;

import com.google.gson.annotations.SerializedName;

public class HeartRateStatsSchema {

    @SerializedName("refDate")
    private String refDate;

    /**
     * Boxed, so it can be null; unboxing a null value into an int throws NullPointerException.
     */
    @SerializedName("value")
    private Integer value;

    public HeartRateStatsSchema(String refDate, Integer value) {
        this.refDate = refDate;
        this.value = value;
    }

    public String getRefDate() {
        return refDate;
    }

    public Integer getValue() {
        return value;
    }

    public void setRefDate(String refDate) {
        this.refDate = refDate;
    }

    public void setValue(Integer value) {
        this.value = value;
    }
}
