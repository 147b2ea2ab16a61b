/*
 * Groups a period badge count and an all-time badge count with the most recently earned badge and
 * a list of SummaryBadgeType entries. The constructor sets all four, and each can be replaced
 * separately.
 */
package com.dravatro.aktivocore.data.models.badges;

import java.util.List;

public class BadgeSummary {
    /**
     * Both totals are boxed Integers, so either may be null; unboxing a null total into an int
     * throws NullPointerException.
     */
    private Integer allTimeTotal;
    private Integer periodTotal;
    private LastEarnedBadge lastEarnedBadge;
    private List<SummaryBadgeType> summaryBadgeTypeList;

    public BadgeSummary(Integer allTimeTotal, Integer periodTotal, LastEarnedBadge lastEarnedBadge, List<SummaryBadgeType> summaryBadgeTypeList) {
        this.allTimeTotal = allTimeTotal;
        this.periodTotal = periodTotal;
        this.lastEarnedBadge = lastEarnedBadge;
        this.summaryBadgeTypeList = summaryBadgeTypeList;
    }

    public Integer getAllTimeTotal() {
        return allTimeTotal;
    }

    public LastEarnedBadge getLastEarnedBadge() {
        return lastEarnedBadge;
    }

    public Integer getPeriodTotal() {
        return periodTotal;
    }

    public List<SummaryBadgeType> getSummaryBadgeTypeList() {
        return summaryBadgeTypeList;
    }

    public void setAllTimeTotal(Integer allTimeTotal) {
        this.allTimeTotal = allTimeTotal;
    }

    public void setLastEarnedBadge(LastEarnedBadge lastEarnedBadge) {
        this.lastEarnedBadge = lastEarnedBadge;
    }

    public void setPeriodTotal(Integer periodTotal) {
        this.periodTotal = periodTotal;
    }

    public void setSummaryBadgeTypeList(List<SummaryBadgeType> summaryBadgeTypeList) {
        this.summaryBadgeTypeList = summaryBadgeTypeList;
    }
}
