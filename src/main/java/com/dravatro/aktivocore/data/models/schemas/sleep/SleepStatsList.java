/*
 * Holds the stats array found under sleepStats, with one SleepStatsSchema per element, the same
 * layout as the score and step lists.
 */
package com.dravatro.aktivocore.data.models.schemas.sleep;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SleepStatsList {
    @SerializedName("stats")
    private List<SleepStatsSchema> sleepStatsSchemaList;

    public SleepStatsList(List<SleepStatsSchema> sleepStatsSchemaList) {
        this.sleepStatsSchemaList = sleepStatsSchemaList;
    }

    /**
     * Hands back the stored list, not a copy; it is null when the stats key is absent.
     */
    public List<SleepStatsSchema> getSleepStatsSchemaList() {
        return sleepStatsSchemaList;
    }

    public void setSleepStatsSchemaList(List<SleepStatsSchema> sleepStatsSchemaList) {
        this.sleepStatsSchemaList = sleepStatsSchemaList;
    }
}
