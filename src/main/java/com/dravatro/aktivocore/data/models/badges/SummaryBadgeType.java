/*
 * Holds one row of a badge summary: the badge's enum kind, its title, a count for a period, an
 * all-time count and a last-earned value kept as text. All five values come in through the
 * constructor, and each has a plain getter and setter with no checks, so any of them may be null.
 */
package com.dravatro.aktivocore.data.models.badges;

public class SummaryBadgeType {
    private BadgeTypeEnum badgeTypeEnum;
    private String title;
    /**
     * Boxed Integer rather than int, so a missing count can stay null; callers that unbox it must
     * check for null first.
     */
    private Integer periodTotal;
    private Integer allTimeTotal;
    private String lastEarned;

    public SummaryBadgeType(BadgeTypeEnum badgeTypeEnum, String title, Integer periodTotal, Integer allTimeTotal, String lastEarned) {
        this.badgeTypeEnum = badgeTypeEnum;
        this.title = title;
        this.periodTotal = periodTotal;
        this.allTimeTotal = allTimeTotal;
        this.lastEarned = lastEarned;
    }

    public Integer getAllTimeTotal() {
        return allTimeTotal;
    }

    public BadgeTypeEnum getBadgeTypeEnum() {
        return badgeTypeEnum;
    }

    public String getLastEarned() {
        return lastEarned;
    }

    public Integer getPeriodTotal() {
        return periodTotal;
    }

    public String getTitle() {
        return title;
    }

    public void setAllTimeTotal(Integer allTimeTotal) {
        this.allTimeTotal = allTimeTotal;
    }

    public void setBadgeTypeEnum(BadgeTypeEnum badgeTypeEnum) {
        this.badgeTypeEnum = badgeTypeEnum;
    }

    public void setLastEarned(String lastEarned) {
        this.lastEarned = lastEarned;
    }

    public void setPeriodTotal(Integer periodTotal) {
        this.periodTotal = periodTotal;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
