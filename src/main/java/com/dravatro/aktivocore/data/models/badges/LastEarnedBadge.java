/*
 * Pairs a reference date string with a LastEarnedBadgeType that describes the badge; BadgeSummary
 * holds one of these as its most recently earned badge.
 */
package com.dravatro.aktivocore.data.models.badges;

public class LastEarnedBadge {
    /**
     * Raw text that is neither parsed nor validated here.
     */
    private String refDate;
    private LastEarnedBadgeType lastEarnedBadgeType;

    public LastEarnedBadge(String refDate, LastEarnedBadgeType lastEarnedBadgeType) {
        this.refDate = refDate;
        this.lastEarnedBadgeType = lastEarnedBadgeType;
    }

    public LastEarnedBadgeType getLastEarnedBadgeType() {
        return lastEarnedBadgeType;
    }

    public String getRefDate() {
        return refDate;
    }

    public void setLastEarnedBadgeType(LastEarnedBadgeType lastEarnedBadgeType) {
        this.lastEarnedBadgeType = lastEarnedBadgeType;
    }

    public void setRefDate(String refDate) {
        this.refDate = refDate;
    }
}
