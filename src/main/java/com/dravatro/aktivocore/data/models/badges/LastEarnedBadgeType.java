/*
 * Describes a badge by its kind, title, description and both a long and a short congratulation
 * message, with no icon URL. The constructor sets all five fields, and each can be replaced
 * through its setter.
 */
package com.dravatro.aktivocore.data.models.badges;

public class LastEarnedBadgeType {
    private BadgeTypeEnum badgeTypeEnum;
    private String title;
    private String description;
    private String congratsMessage;
    /**
     * BadgeType also has this short-message field, while the two history badge types carry only
     * the long message.
     */
    private String congratsMessageShort;

    /**
     * Makes no null or empty checks, so any argument may be stored as null.
     */
    public LastEarnedBadgeType(BadgeTypeEnum badgeTypeEnum, String title, String description, String congratsMessage, String congratsMessageShort) {
        this.badgeTypeEnum = badgeTypeEnum;
        this.title = title;
        this.description = description;
        this.congratsMessage = congratsMessage;
        this.congratsMessageShort = congratsMessageShort;
    }

    public BadgeTypeEnum getBadgeTypeEnum() {
        return badgeTypeEnum;
    }

    public String getCongratsMessage() {
        return congratsMessage;
    }

    public String getCongratsMessageShort() {
        return congratsMessageShort;
    }

    public String getDescription() {
        return description;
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

    public void setCongratsMessageShort(String congratsMessageShort) {
        this.congratsMessageShort = congratsMessageShort;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
