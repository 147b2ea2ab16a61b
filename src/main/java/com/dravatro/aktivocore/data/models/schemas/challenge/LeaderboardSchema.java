/*
 * One leaderboard row for a participant: name, id, score, rank, impact and a preformatted display
 * string, each filled by Gson from the key of the same name.
 */
package com.dravatro.aktivocore.data.models.schemas.challenge;

import com.google.gson.annotations.SerializedName;

public class LeaderboardSchema {
    @SerializedName("name")
    private String name;

    @SerializedName("id")
    private String id;

    /**
     * score, rank and impact are boxed Integers, so a row missing any of them leaves null; compare
     * with equals, or unbox only after a null check.
     */
    @SerializedName("score")
    private Integer score;

    @SerializedName("rank")
    private Integer rank;

    @SerializedName("impact")
    private Integer impact;

    /**
     * Text ready for display, kept apart from score; nothing here keeps the two in sync.
     */
    @SerializedName("displayValue")
    private String displayValue;

    public LeaderboardSchema() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Integer getScore() {
        return score;
    }

    public void setScore(Integer score) {
        this.score = score;
    }

    public Integer getRank() {
        return rank;
    }

    public void setRank(Integer rank) {
        this.rank = rank;
    }

    public Integer getImpact() {
        return impact;
    }

    public void setImpact(Integer impact) {
        this.impact = impact;
    }

    public String getDisplayValue() {
        return displayValue;
    }

    public void setDisplayValue(String displayValue) {
        this.displayValue = displayValue;
    }
}
