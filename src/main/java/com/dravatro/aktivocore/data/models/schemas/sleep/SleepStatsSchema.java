/*
 * Represents one sleep stats entry: a refDate string, an impact string, and a total object from
 * which only timeInBed is read.
 */
package com.dravatro.aktivocore.data.models.schemas.sleep;

import com.google.gson.annotations.SerializedName;

public class SleepStatsSchema {

    @SerializedName("impact")
    private String impact;

    @SerializedName("refDate")
    private String refDate;

    @SerializedName("total")
    private SleepStatsTotal sleepStatsTotal;

    /**
     * Arguments run refDate, total, impact, unlike the field order; Gson binds fields by key and
     * ignores this order, but direct callers must follow it.
     */
    public SleepStatsSchema(String refDate, SleepStatsTotal sleepStatsTotal, String impact) {
        this.impact = impact;
        this.refDate = refDate;
        this.sleepStatsTotal = sleepStatsTotal;
    }

    public String getImpact() {
        return impact;
    }

    public String getRefDate() {
        return refDate;
    }

    public SleepStatsTotal getSleepStatsTotal() {
        return sleepStatsTotal;
    }

    public void setImpact(String impact) {
        this.impact = impact;
    }

    public void setRefDate(String refDate) {
        this.refDate = refDate;
    }

    public void setSleepStatsTotal(SleepStatsTotal sleepStatsTotal) {
        this.sleepStatsTotal = sleepStatsTotal;
    }
}
