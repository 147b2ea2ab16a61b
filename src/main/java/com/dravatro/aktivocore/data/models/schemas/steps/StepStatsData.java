/*
 * Top-level wrapper for a response whose stepsStats key holds an object with a stats array of
 * StepStatsSchema entries; the JSON key is spelled stepsStats even though the Java names use
 * stepStats.
 */
package com.dravatro.aktivocore.data.models.schemas.steps;

import com.google.gson.annotations.SerializedName;

public class StepStatsData {
    @SerializedName("stepsStats")
    private StepStatsList stepStatsList;

    public StepStatsData(StepStatsList stepStatsList) {
        this.stepStatsList = stepStatsList;
    }

    public StepStatsList getStepStatsList() {
        return stepStatsList;
    }

    public void setStepStatsList(StepStatsList stepStatsList) {
        this.stepStatsList = stepStatsList;
    }
}
