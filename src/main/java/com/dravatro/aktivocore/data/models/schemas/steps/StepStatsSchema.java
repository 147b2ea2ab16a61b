/*
 * One steps entry pairing a refDate string with an integer value: {"value":4200} yields getValue()
 * of 4200, and an entry without value yields null, not 0.
 */
package com.dravatro.aktivocore.data.models.schemas.steps;

import com.google.gson.annotations.SerializedName;

public class StepStatsSchema {
    @SerializedName("refDate")
    private String refDate;

    @SerializedName("value")
    private Integer value;

    public StepStatsSchema(String refDate, Integer value) {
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
