/*
 * Holds the stats array found under stepsStats, with one StepStatsSchema per element, the same
 * layout as the score and sleep lists.
 */
package com.dravatro.aktivocore.data.models.schemas.steps;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class StepStatsList {
    @SerializedName("stats")
    private List<StepStatsSchema> stepStatsSchemaList;

    public StepStatsList(List<StepStatsSchema> stepStatsSchemaList) {
        this.stepStatsSchemaList = stepStatsSchemaList;
    }

    /**
     * Returns the stored list itself; it is null when stats is missing and empty when the JSON
     * array is empty.
     */
    public List<StepStatsSchema> getStepStatsSchemaList() {
        return stepStatsSchemaList;
    }

    public void setStepStatsSchemaList(List<StepStatsSchema> stepStatsSchemaList) {
        this.stepStatsSchemaList = stepStatsSchemaList;
    }
}
