/*
 * Describes one badge type (its kind, title, description, long and short congratulation texts and
 * icon URL) and lets it travel through an Android Parcel. writeToParcel writes an int code for the
 * kind followed by the five strings. The Parcel constructor, reached through CREATOR, reads them
 * back in the same order.
 */
package com.dravatro.aktivocore.data.models.badges;

import android.os.Parcel;
import android.os.Parcelable;

public class BadgeType implements Parcelable {

    private BadgeTypeEnum badgeTypeEnum;
    private String title;
    private String description;
    private String congratsMessage;
    private String congratsMessageShort;
    private String iconUrl;

    public BadgeType(BadgeTypeEnum badgeTypeEnum, String title, String description, String congratsMessage, String congratsMessageShort, String iconUrl) {
        this.badgeTypeEnum = badgeTypeEnum;
        this.title = title;
        this.description = description;
        this.congratsMessage = congratsMessage;
        this.congratsMessageShort = congratsMessageShort;
        this.iconUrl = iconUrl;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The kind is coded as 0 for CONTENDER, 1 for CHALLENGER, 2 for ACHIEVER and -1 for any
        // other value, including null. Adding a kind means extending both this expression and the
        // switch in BadgeType(Parcel), keeping the numbers matched.
        dest.writeInt((badgeTypeEnum == BadgeTypeEnum.CONTENDER? 0 : (badgeTypeEnum == BadgeTypeEnum.CHALLENGER? 1 : (badgeTypeEnum == BadgeTypeEnum.ACHIEVER? 2 : -1))));
        dest.writeString(title);
        dest.writeString(description);
        dest.writeString(congratsMessage);
        dest.writeString(congratsMessageShort);
        dest.writeString(iconUrl);
    }

    public BadgeType(Parcel in) {
        int type = in.readInt();
        // A code with no case, such as -1, leaves badgeTypeEnum null. For example, CHALLENGER is
        // written as 1 and comes back as CHALLENGER, while any unlisted kind comes back null.
        switch (type) {
            case 0:
                badgeTypeEnum = BadgeTypeEnum.CONTENDER;
                break;
            case 1:
                badgeTypeEnum = BadgeTypeEnum.CHALLENGER;
                break;
            case 2:
                badgeTypeEnum = BadgeTypeEnum.ACHIEVER;
                break;
        }
        // The strings must be read in the order they were written: title, description,
        // congratsMessage, congratsMessageShort, iconUrl. All five are strings, so reading them
        // out of order would silently swap fields instead of failing.
        title = in.readString();
        description = in.readString();
        congratsMessage = in.readString();
        congratsMessageShort = in.readString();
        iconUrl = in.readString();
    }

    public static final Parcelable.Creator<BadgeType> CREATOR = new Parcelable.Creator<BadgeType>(){

        @Override
        public BadgeType createFromParcel(Parcel source) {
            return new BadgeType(source);
        }

        @Override
        public BadgeType[] newArray(int size) {
            return new BadgeType[size];
        }
    };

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

    public void setCongratsMessageShort(String congratsMessageShort) {
        this.congratsMessageShort = congratsMessageShort;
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
