/*
 * Represents one element of a score stats array: its refDate string, the nested actualPas and
 * impact objects, and a float score. Gson builds each nested object from its own keys, so an entry
 * such as {"actualPas":{"mpa":3},"score":1.5} yields an actualPas with only mpa set, a null impact
 * and a null refDate.
 */
package com.dravatro.aktivocore.data.models.schemas.score;

import com.google.gson.annotations.SerializedName;

public class ScoreStatsSchema {
    @SerializedName("refDate")
    private String refDate;

    @SerializedName("actualPas")
    private ScoreStatsActualPas scoreStatsActualPas;

    @SerializedName("impact")
    private ScoreStatsImpact scoreStatsImpact;

    /**
     * Boxed Float, so a missing score reads back as null, and unboxing it into a primitive float
     * throws NullPointerException.
     */
    @SerializedName("score")
    private Float score;

    public ScoreStatsSchema(String refDate, ScoreStatsActualPas scoreStatsActualPas, ScoreStatsImpact scoreStatsImpact, Float score) {
        this.refDate = refDate;
        this.scoreStatsActualPas = scoreStatsActualPas;
        this.scoreStatsImpact = scoreStatsImpact;
        this.score = score;
    }

    public String getRefDate() {
        return refDate;
    }

    public Float getScore() {
        return score;
    }

    public ScoreStatsActualPas getScoreStatsActualPas() {
        return scoreStatsActualPas;
    }

    public ScoreStatsImpact getScoreStatsImpact() {
        return scoreStatsImpact;
    }

    public void setRefDate(String refDate) {
        this.refDate = refDate;
    }

    public void setScore(Float score) {
        this.score = score;
    }

    public void setScoreStatsActualPas(ScoreStatsActualPas scoreStatsActualPas) {
        this.scoreStatsActualPas = scoreStatsActualPas;
    }

    public void setScoreStatsImpact(ScoreStatsImpact scoreStatsImpact) {
        this.scoreStatsImpact = scoreStatsImpact;
    }
}
