/*
 * Holds only a badge kind, a title and a description, in public fields that code may write
 * directly. The getters and setters add no checks.
 */
package com.dravatro.aktivocore.data.models.badges;

public class TelrirexBadgeType {
    public BadgeTypeEnum badgeTypeEnum;
    public String title;
    public String description;

    public TelrirexBadgeType(BadgeTypeEnum badgeTypeEnum, String title, String description) {
        this.badgeTypeEnum = badgeTypeEnum;
        this.title = title;
        this.description = description;
    }

    public BadgeTypeEnum getBadgeTypeEnum() {
        return badgeTypeEnum;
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

    public void setDescription(String description) {
        this.description = description;
    }

    public void setTitle(String title) {
        this.title = title;
    }

}
