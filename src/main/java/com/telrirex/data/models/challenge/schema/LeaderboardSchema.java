/*
 * Plain data holder: Gson writes each field from its JSON key, the constructors and setters let
 * code build or change a row by hand, and the getters hand the values back unchanged. It holds
 * only Strings and Integers and no links to other objects, so Java serialization can copy it whole
 * into a Parcel.
 */
package com.telrirex.data.models.challenge.schema;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One leaderboard row in a challenge response, filled by Gson from the listed keys. Serializable,
 * so a ChallengeSchema can carry its leaderboard through a Parcel.
 */
public class LeaderboardSchema implements Serializable {

    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("_id")
    @Expose
    private String id;
    /**
     * score, rank and impact are boxed Integers, so any of them is null when its key is missing;
     * unboxing them without a check throws.
     */
    @SerializedName("score")
    @Expose
    private Integer score;
    @SerializedName("rank")
    @Expose
    private Integer rank;
    @SerializedName("impact")
    @Expose
    private Integer impact;
    @SerializedName("displayValue")
    @Expose
    private String displayValue;
    @SerializedName("businessUnit")
    @Expose
    private String businessUnit;

    public LeaderboardSchema() {
    }

    /**
     * Arguments follow field order, with id second after name; a call that swaps two String
     * arguments still compiles.
     */
    public LeaderboardSchema(String name, String id, Integer score, Integer rank, Integer impact, String displayValue, String businessUnit) {
        this.name = name;
        this.id = id;
        this.score = score;
        this.rank = rank;
        this.impact = impact;
        this.displayValue = displayValue;
        this.businessUnit = businessUnit;
    }

    public String getBusinessUnit() {
        return businessUnit;
    }

    public String getDisplayValue() {
        return displayValue;
    }

    public String getId() {
        return id;
    }

    public Integer getImpact() {
        return impact;
    }

    public String getName() {
        return name;
    }

    public Integer getRank() {
        return rank;
    }

    public Integer getScore() {
        return score;
    }

    public void setBusinessUnit(String businessUnit) {
        this.businessUnit = businessUnit;
    }

    public void setDisplayValue(String displayValue) {
        this.displayValue = displayValue;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImpact(Integer impact) {
        this.impact = impact;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRank(Integer rank) {
        this.rank = rank;
    }

    public void setScore(Integer score) {
        this.score = score;
    }
}
