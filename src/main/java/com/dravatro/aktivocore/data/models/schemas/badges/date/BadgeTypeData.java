/*
 * Display data for a kind of badge: an id, a title, a description, long and short congratulation
 * texts and an icon link. BadgeData and BadgesHistoryTypeData both map their badgeType key to this
 * class, so a change to its fields affects the date and history responses alike.
 */
package com.dravatro.aktivocore.data.models.schemas.badges.date;

import com.google.gson.annotations.SerializedName;

public class BadgeTypeData {
    @SerializedName("typeId")
    private String typeId;

    @SerializedName("title")
    private String title;

    @SerializedName("description")
    private String description;

    /**
     * congratsMessage and congratsMessageShort are separate keys; neither is derived from the
     * other, and either may be null when absent.
     */
    @SerializedName("congratsMessage")
    private String congratsMessage;

    @SerializedName("congratsMessageShort")
    private String congratsMessageShort;

    /**
     * Kept as a string; nothing here checks that it is a valid link.
     */
    @SerializedName("iconUrl")
    private String iconUrl;

    public BadgeTypeData() {
    }

    public String getTypeId() {
        return typeId;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getCongratsMessage() {
        return congratsMessage;
    }

    public void setCongratsMessage(String congratsMessage) {
        this.congratsMessage = congratsMessage;
    }

    public String getCongratsMessageShort() {
        return congratsMessageShort;
    }

    public void setCongratsMessageShort(String congratsMessageShort) {
        this.congratsMessageShort = congratsMessageShort;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }
}
