/*
 * Wraps the stats array shared by ScoreStatsData and ScoreStatsLatestData, and each array element
 * becomes one ScoreStatsSchema.
 */
package com.dravatro.aktivocore.data.models.schemas.score;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ScoreStatsList {
    @SerializedName("stats")
    private List<ScoreStatsSchema> scoreStatsSchemaList;

    public ScoreStatsList(List<ScoreStatsSchema> scoreStatsSchemaList) {
        this.scoreStatsSchemaList = scoreStatsSchemaList;
    }

    /**
     * Returns the stored list itself, so a caller that mutates it changes this object; it is null
     * when the JSON has no stats key.
     */
    public List<ScoreStatsSchema> getScoreStatsSchemaList() {
        return scoreStatsSchemaList;
    }

    public void setScoreStatsSchemaList(List<ScoreStatsSchema> scoreStatsSchemaList) {
        this.scoreStatsSchemaList = scoreStatsSchemaList;
    }
}
