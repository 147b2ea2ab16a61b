/*
 * Holds the impact values of one score entry as strings, bound to the JSON keys lipa, mvpa and sb.
 * Unlike ScoreStatsActualPas, there is a single mvpa key and no separate mpa or vpa.
 */
package com.dravatro.aktivocore.data.models.schemas.score;

import com.google.gson.annotations.SerializedName;

public class ScoreStatsImpact {
    @SerializedName("lipa")
    private String lipaImpact;

    @SerializedName("mvpa")
    private String mvpaImpact;

    @SerializedName("sb")
    private String sbImpact;

    /**
     * Parameter order is mvpa, lipa, sb, which differs from the field order.
     */
    public ScoreStatsImpact(String mvpaImpact, String lipaImpact, String sbImpact) {
        this.lipaImpact = lipaImpact;
        this.mvpaImpact = mvpaImpact;
        this.sbImpact = sbImpact;
    }

    public String getLipaImpact() {
        return lipaImpact;
    }

    public String getMvpaImpact() {
        return mvpaImpact;
    }

    public String getSbImpact() {
        return sbImpact;
    }

    public void setLipaImpact(String lipaImpact) {
        this.lipaImpact = lipaImpact;
    }

    public void setMvpaImpact(String mvpaImpact) {
        this.mvpaImpact = mvpaImpact;
    }

    public void setSbImpact(String sbImpact) {
        this.sbImpact = sbImpact;
    }
}
