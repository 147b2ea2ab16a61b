/*
 * Gson model for one participant entry with its type, name, rank, score, id, impact, display text,
 * two timestamps and business unit. Every field carries @Expose, so it is included whether or not
 * Gson is set to keep only exposed fields. Numbers use Integer wrappers, so a missing key stays
 * null instead of becoming 0. The timestamps are kept as raw strings and never parsed. The one
 * constructor takes every field in declaration order, and the getters and setters only read and
 * assign fields.
 */
package com.dravatro.aktivocore.data.models.schemas.challenge;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ParticipantSchema {

    @Expose
    @SerializedName("participantType")
    private String participantType;

    @Expose
    @SerializedName("name")
    private String name;

    /**
     * Null when the payload has no rank, so callers that unbox it must check first.
     */
    @Expose
    @SerializedName("rank")
    private Integer rank;

    /**
     * Nullable like rank; null means the key was absent, which is not the same as a score of 0.
     */
    @Expose
    @SerializedName("score")
    private Integer score;

    @Expose
    @SerializedName("_id")
    private String id;

    @Expose
    @SerializedName("impact")
    private Integer impact;

    /**
     * Stored as the text given in the payload, separate from the numeric score, and never computed
     * from it here.
     */
    @Expose
    @SerializedName("displayValue")
    private String displayValue;

    /**
     * Raw timestamp text from the payload, with no date parsing or format check, so comparing two
     * values compares strings.
     */
    @Expose
    @SerializedName("updatedAt")
    private String updatedAt;

    @Expose
    @SerializedName("createdAt")
    private String createdAt;

    @Expose
    @SerializedName("businessUnit")
    private String businessUnit;

    /**
     * Takes every field in declaration order; since several parameters share a type (String or
     * Integer), swapped arguments still compile, so keep the order when calling.
     */
    public ParticipantSchema(String participantType, String name, Integer rank, Integer score, String id, Integer impact, String displayValue, String updatedAt, String createdAt, String businessUnit) {
        this.participantType = participantType;
        this.name = name;
        this.rank = rank;
        this.score = score;
        this.id = id;
        this.impact = impact;
        this.displayValue = displayValue;
        this.updatedAt = updatedAt;
        this.createdAt = createdAt;
        this.businessUnit = businessUnit;
    }

    public String getBusinessUnit() {
        return businessUnit;
    }

    public String getCreatedAt() {
        return createdAt;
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

    public String getParticipantType() {
        return participantType;
    }

    /**
     * Returns the boxed value, which may be null, so comparing ranks with == compares Integer
     * objects, not numbers.
     */
    public Integer getRank() {
        return rank;
    }

    public Integer getScore() {
        return score;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setBusinessUnit(String businessUnit) {
        this.businessUnit = businessUnit;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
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

    public void setParticipantType(String participantType) {
        this.participantType = participantType;
    }

    public void setRank(Integer rank) {
        this.rank = rank;
    }

    public void setScore(Integer score) {
        this.score = score;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }
}
