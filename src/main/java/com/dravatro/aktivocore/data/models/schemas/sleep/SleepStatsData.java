/*
 * Top-level wrapper for a response whose sleepStats key holds an object with a stats array; Gson
 * walks sleepStats, then stats, then each SleepStatsSchema element.
 */
package com.dravatro.aktivocore.data.models.schemas.sleep;

import com.google.gson.annotations.SerializedName;

public class SleepStatsData {
    @SerializedName("sleepStats")
    private SleepStatsList sleepStatsList;

    public SleepStatsData(SleepStatsList sleepStatsList) {
        this.sleepStatsList = sleepStatsList;
    }

    public SleepStatsList getSleepStatsList() {
        return sleepStatsList;
    }

    public void setSleepStatsList(SleepStatsList sleepStatsList) {
        this.sleepStatsList = sleepStatsList;
    }
}
