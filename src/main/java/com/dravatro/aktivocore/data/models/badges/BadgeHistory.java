/*
 * Wraps one list of BadgesHistoryType entries. The list reference is stored and returned exactly
 * as given, so every holder shares the same list and sees changes made to it.
 */
package com.dravatro.aktivocore.data.models.badges;

import java.util.List;

public class BadgeHistory {
    private List<BadgesHistoryType> badgesHistoryTypeList;

    public BadgeHistory(List<BadgesHistoryType> badgesHistoryTypeList) {
        this.badgesHistoryTypeList = badgesHistoryTypeList;
    }

    public List<BadgesHistoryType> getBadgesHistoryTypeList() {
        return badgesHistoryTypeList;
    }

    public void setBadgesHistoryTypeList(List<BadgesHistoryType> badgesHistoryTypeList) {
        this.badgesHistoryTypeList = badgesHistoryTypeList;
    }
}
