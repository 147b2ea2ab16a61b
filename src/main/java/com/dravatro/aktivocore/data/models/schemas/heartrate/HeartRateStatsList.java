/*
 * Holds the heart-rate entries under the JSON key stats, between HeartRateStatsData above and the
 * HeartRateStatsSchema entries below. The list is stored and returned by reference, so callers
 * share it.
 */
package com.dravatro.aktivocore.data.models.schemas.heartrate;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class HeartRateStatsList {

    @SerializedName("stats")
    private List<HeartRateStatsSchema> heartRateStatsSchemaList;

    public HeartRateStatsList(List<HeartRateStatsSchema> heartRateStatsSchemaList) {
        this.heartRateStatsSchemaList = heartRateStatsSchemaList;
    }

    public List<HeartRateStatsSchema> getHeartRateStatsSchemaList() {
        return heartRateStatsSchemaList;
    }

    public void setHeartRateStatsSchemaList(List<HeartRateStatsSchema> heartRateStatsSchemaList) {
        this.heartRateStatsSchemaList = heartRateStatsSchemaList;
    }
}
