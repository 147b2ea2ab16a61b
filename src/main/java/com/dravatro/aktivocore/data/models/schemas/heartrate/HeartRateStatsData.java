/*
 * Wraps a HeartRateStatsList under the JSON key heartRatesStats, forming the outer layer of the
 * nesting HeartRateStatsData, then HeartRateStatsList, then HeartRateStatsSchema. The constructor
 * stores the given list object as is.
 */
package com.dravatro.aktivocore.data.models.schemas.heartrate;

import com.google.gson.annotations.SerializedName;

public class HeartRateStatsData {

    @SerializedName("heartRatesStats")
    private HeartRateStatsList heartRateStatsList;

    public HeartRateStatsData(HeartRateStatsList heartRateStatsList) {
        this.heartRateStatsList = heartRateStatsList;
    }

    public HeartRateStatsList getHeartRateStatsList() {
        return heartRateStatsList;
    }

    public void setHeartRateStatsList(HeartRateStatsList heartRateStatsList) {
        this.heartRateStatsList = heartRateStatsList;
    }
}
