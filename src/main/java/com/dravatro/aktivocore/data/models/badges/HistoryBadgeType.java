/*
 * Holds a badge's kind as a BadgeTypeEnum, plus its title, description, congratulation message and
 * icon URL. Every field is public, so direct writes bypass the setters, and each of the five can
 * be replaced on its own.
 */
package com.dravatro.aktivocore.data.models.badges;

public class HistoryBadgeType {
    /**
     * This field restricts the kind to BadgeTypeEnum constants or null, unlike
     * BadgesHistoryTypeForCalendar, which keeps the kind as a free string.
     */
    public BadgeTypeEnum badgeTypeEnum;
    public String title;
    public String description;
    public String congratsMessage;
    public String iconUrl;

    public HistoryBadgeType(BadgeTypeEnum badgeTypeEnum, String title, String description, String congratsMessage, String iconUrl) {
        this.badgeTypeEnum = badgeTypeEnum;
        this.title = title;
        this.description = description;
        this.congratsMessage = congratsMessage;
        this.iconUrl = iconUrl;
    }

    public BadgeTypeEnum getBadgeTypeEnum() {
        return badgeTypeEnum;
    }

    public String getCongratsMessage() {
        return congratsMessage;
    }

    public String getDescription() {
        return description;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setBadgeTypeEnum(BadgeTypeEnum badgeTypeEnum) {
        this.badgeTypeEnum = badgeTypeEnum;
    }

    public void setCongratsMessage(String congratsMessage) {
        this.congratsMessage = congratsMessage;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setTitle(String title) {
        this.title = title;
    }

}
