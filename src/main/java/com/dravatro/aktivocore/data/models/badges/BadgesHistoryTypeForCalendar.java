/*
 * Holds one badge's text as five strings: type id, title, description, congratulation message and
 * icon URL. The constructor sets them, each can be replaced through its setter, and no value is
 * checked.
 */
package com.dravatro.aktivocore.data.models.badges;

public class BadgesHistoryTypeForCalendar {
    /**
     * The kind is kept as a free string, unlike the BadgeTypeEnum field in HistoryBadgeType, so
     * any value is accepted here, including null.
     */
    private String typeId;
    private String title;
    private String description;
    private String congratsMessage;
    private String iconUrl;

    public BadgesHistoryTypeForCalendar(String typeId, String title, String description, String congratsMessage, String iconUrl) {
        this.typeId = typeId;
        this.title = title;
        this.description = description;
        this.congratsMessage = congratsMessage;
        this.iconUrl = iconUrl;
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

    public String getTypeId() {
        return typeId;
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

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }
}
