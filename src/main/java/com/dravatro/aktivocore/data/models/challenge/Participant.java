/*
 * Describes one row of a leaderboard list, as held by CompleteLeaderboard: a participant type,
 * name, rank, score, impact, id, display value and business unit. Every value is passed to the
 * constructor in that order and can later be replaced by a setter; nothing is validated, so any
 * field may be null. It shares most fields with CurrentParticipant but adds participantType and
 * displayValue.
 */
package com.dravatro.aktivocore.data.models.challenge;

@SuppressWarnings("CanBeFinal")
public class Participant {
    private String participantType;
    private String name;
    private Integer rank;
    private Integer score;
    private Integer impact;
    /**
     * id and displayValue are declared together but are separate values; the constructor takes
     * them in the sixth and seventh positions, after impact.
     */
    private String id, displayValue;
    private String businessUnit;

    public Participant(String participantType, String name, Integer rank, Integer score, Integer impact, String id, String displayValue, String businessUnit) {
        this.participantType = participantType;
        this.name = name;
        this.rank = rank;
        this.score = score;
        this.impact = impact;
        this.id = id;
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

    public String getParticipantType() {
        return participantType;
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

    public void setParticipantType(String participantType) {
        this.participantType = participantType;
    }

    public void setRank(Integer rank) {
        this.rank = rank;
    }

    public void setScore(Integer score) {
        this.score = score;
    }

    /**
     * Prints all eight fields in constructor order, quoting strings but not integers, so it reads
     * alongside CurrentParticipant's output in CompleteLeaderboard's toString.
     */
    @Override
    public String toString() {
        return "Participant{" +
                "participantType='" + participantType + '\'' +
                ", name='" + name + '\'' +
                ", rank=" + rank +
                ", score=" + score +
                ", impact=" + impact +
                ", id='" + id + '\'' +
                ", displayValue='" + displayValue + '\'' +
                ", businessUnit='" + businessUnit + '\'' +
                '}';
    }
}
