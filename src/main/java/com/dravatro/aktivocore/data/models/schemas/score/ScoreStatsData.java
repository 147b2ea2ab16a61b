/*
 * Top-level wrapper that Gson fills from a response whose scoreStats key holds an object with a
 * stats array, as in {"scoreStats":{"stats":[...]}}; the list itself lives in ScoreStatsList.
 */
package com.dravatro.aktivocore.data.models.schemas.score;

import com.google.gson.annotations.SerializedName;

public class ScoreStatsData {
    @SerializedName("scoreStats")
    private ScoreStatsList scoreStatsList;

    public ScoreStatsData(ScoreStatsList scoreStatsList) {
        this.scoreStatsList = scoreStatsList;
    }

    public ScoreStatsList getScoreStatsList() {
        return scoreStatsList;
    }

    public void setScoreStatsList(ScoreStatsList scoreStatsList) {
        this.scoreStatsList = scoreStatsList;
    }
}
