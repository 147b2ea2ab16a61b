/*
 * Describes one badge type's tally: an id and a title, counts for a period and for all time, and a
 * last-earned value, each readable and replaceable through its getter and setter.
 */
package com.dravatro.aktivocore.data.models.badges;

public class BadgeSummaryType {
    private String typeId;
    private String title;
    /**
     * These counts are primitive ints, so unlike the Integer totals in BadgeSummary they can never
     * be null; unset fields would read as zero.
     */
    private int periodTotal;
    private int allTimeTotal;
    /**
     * Kept as raw text that nothing here parses or checks.
     */
    private String lastEarned;

    public BadgeSummaryType(String typeId, String title, int periodTotal, int allTimeTotal, String lastEarned) {
        this.typeId = typeId;
        this.title = title;
        this.periodTotal = periodTotal;
        this.allTimeTotal = allTimeTotal;
        this.lastEarned = lastEarned;
    }

    public int getAllTimeTotal() {
        return allTimeTotal;
    }

    public String getLastEarned() {
        return lastEarned;
    }

    public int getPeriodTotal() {
        return periodTotal;
    }

    public String getTitle() {
        return title;
    }

    public String getTypeId() {
        return typeId;
    }

    public void setAllTimeTotal(int allTimeTotal) {
        this.allTimeTotal = allTimeTotal;
    }

    public void setLastEarned(String lastEarned) {
        this.lastEarned = lastEarned;
    }

    public void setPeriodTotal(int periodTotal) {
        this.periodTotal = periodTotal;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }
}
