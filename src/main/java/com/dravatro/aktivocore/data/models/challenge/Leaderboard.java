/*
 * Mutable model for one leaderboard entry: a participant's name and id, their score, rank and
 * impact, and a display string.
 */
package com.dravatro.aktivocore.data.models.challenge;

public class Leaderboard {
    private String name;

    private String id;

    /**
     * Score, rank and impact are boxed Integers, so each may be null; unboxing a missing value
     * throws NullPointerException.
     */
    private Integer score;

    private Integer rank;

    private Integer impact;

    /**
     * Text for display, held apart from the numeric score; nothing here keeps the two in step.
     */
    private String displayValue;

    /**
     * Arguments follow field order, name before id; both are Strings, so a swap still compiles.
     */
    public Leaderboard(String name, String id, Integer score, Integer rank, Integer impact, String displayValue) {
        this.name = name;
        this.id = id;
        this.score = score;
        this.rank = rank;
        this.impact = impact;
        this.displayValue = displayValue;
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
