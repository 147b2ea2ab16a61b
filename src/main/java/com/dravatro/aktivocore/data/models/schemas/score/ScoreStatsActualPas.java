/*
 * Holds the four integer counts read from an actualPas JSON object, each field bound to a key of
 * the same name. A key absent from the JSON leaves its boxed field null rather than zero.
 */
package com.dravatro.aktivocore.data.models.schemas.score;

import com.google.gson.annotations.SerializedName;

public class ScoreStatsActualPas {
    @SerializedName("lipa")
    private Integer lipa;

    @SerializedName("mpa")
    private Integer mpa;

    @SerializedName("sb")
    private Integer sb;

    @SerializedName("vpa")
    private Integer vpa;

    /**
     * Arguments go in the order mpa, vpa, lipa, sb, not the field order, so two swapped positional
     * Integers still compile.
     */
    public ScoreStatsActualPas(Integer mpa, Integer vpa, Integer lipa, Integer sb) {
        this.lipa = lipa;
        this.mpa = mpa;
        this.sb = sb;
        this.vpa = vpa;
    }

    public Integer getLipa() {
        return lipa;
    }

    public Integer getMpa() {
        return mpa;
    }

    public Integer getSb() {
        return sb;
    }

    public Integer getVpa() {
        return vpa;
    }

    public void setLipa(Integer lipa) {
        this.lipa = lipa;
    }

    public void setMpa(Integer mpa) {
        this.mpa = mpa;
    }

    public void setSb(Integer sb) {
        this.sb = sb;
    }

    public void setVpa(Integer vpa) {
        this.vpa = vpa;
    }
}
