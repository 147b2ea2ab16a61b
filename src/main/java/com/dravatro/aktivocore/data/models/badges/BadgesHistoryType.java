/*
 * One element of BadgeHistory's list. It pairs a reference date string with a
 * BadgesHistoryTypeForCalendar that holds that entry's badge details, using private fields and
 * plain getters and setters.
 */
package com.dravatro.aktivocore.data.models.badges;

public class BadgesHistoryType {

    /**
     * Stored as given; nothing here parses or validates it.
     */
    private String refDate;
    private BadgesHistoryTypeForCalendar badgesHistoryTypeForCalendar;

    public BadgesHistoryType(String refDate, BadgesHistoryTypeForCalendar badgesHistoryTypeForCalendar) {
        this.refDate = refDate;
        this.badgesHistoryTypeForCalendar = badgesHistoryTypeForCalendar;
    }

    public BadgesHistoryTypeForCalendar getBadgesHistoryTypeForCalendar() {
        return badgesHistoryTypeForCalendar;
    }

    public String getRefDate() {
        return refDate;
    }

    public void setBadgesHistoryTypeForCalendar(BadgesHistoryTypeForCalendar badgesHistoryTypeForCalendar) {
        this.badgesHistoryTypeForCalendar = badgesHistoryTypeForCalendar;
    }

    public void setRefDate(String refDate) {
        this.refDate = refDate;
    }

}
