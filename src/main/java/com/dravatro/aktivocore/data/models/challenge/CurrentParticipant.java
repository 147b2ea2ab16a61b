/*
 * Holds a single participant's leaderboard entry: id, name, rank, score, impact and business unit,
 * all set through the constructor and changeable through setters. Unlike Participant it carries no
 * participant type or display value. Rank, score and impact are boxed Integers, so each may be
 * null and needs a check before unboxing.
 */
package com.dravatro.aktivocore.data.models.challenge;

public class CurrentParticipant {
    private String id;
    private String name;
    private Integer rank;
    private Integer score;
    private Integer impact;
    private String businessUnit;

    public CurrentParticipant(String id, String name, Integer rank, Integer score, Integer impact, String businessUnit) {
        this.id = id;
        this.name = name;
        this.rank = rank;
        this.score = score;
        this.impact = impact;
        this.businessUnit = businessUnit;
    }

    public String getBusinessUnit() {
        return businessUnit;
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

    /**
     * String fields are wrapped in single quotes and numbers are not, so a null name prints as
     * 'null' while a null rank prints as null; the output also appears inside
     * CompleteLeaderboard's toString.
     */
    @Override
    public String toString() {
        return "CurrentParticipant{" +
                "id='" + id + '\'' +
                ", name='" + name + '\'' +
                ", rank=" + rank +
                ", score=" + score +
                ", impact=" + impact +
                ", businessUnit='" + businessUnit + '\'' +
                '}';
    }
}
