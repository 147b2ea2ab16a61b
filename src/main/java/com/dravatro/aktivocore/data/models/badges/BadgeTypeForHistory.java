/*
 * Pairs a reference date string with a HistoryBadgeType. Both fields are public, so they can be
 * changed directly as well as through the setters.
 */
package com.dravatro.aktivocore.data.models.badges;

public class BadgeTypeForHistory {

    public String refDate;
    public HistoryBadgeType historyBadgeType;

    public BadgeTypeForHistory(String refDate, HistoryBadgeType historyBadgeType) {
        this.refDate = refDate;
        this.historyBadgeType = historyBadgeType;
    }

    public HistoryBadgeType getHistoryBadgeType() {
        return historyBadgeType;
    }

    public String getRefDate() {
        return refDate;
    }

    public void setHistoryBadgeType(HistoryBadgeType historyBadgeType) {
        this.historyBadgeType = historyBadgeType;
    }

    public void setRefDate(String refDate) {
        this.refDate = refDate;
    }
}
