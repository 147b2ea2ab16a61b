/*
 * Same shape as ScoreStatsData but bound to the scoreLatest key, so one ScoreStatsList type serves
 * both {"scoreLatest":{"stats":[...]}} and the scoreStats response.
 */
package com.dravatro.aktivocore.data.models.schemas.score;

import com.google.gson.annotations.SerializedName;

public class ScoreStatsLatestData {
    @SerializedName("scoreLatest")
    private ScoreStatsList scoreStatsList;

    public ScoreStatsLatestData(ScoreStatsList scoreStatsList) {
        this.scoreStatsList = scoreStatsList;
    }

    public ScoreStatsList getScoreStatsList() {
        return scoreStatsList;
    }

    public void setScoreStatsList(ScoreStatsList scoreStatsList) {
        this.scoreStatsList = scoreStatsList;
    }
}
