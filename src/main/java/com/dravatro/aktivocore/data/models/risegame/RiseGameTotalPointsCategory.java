/*
 * Describes one entry of the total-points list: a numeric icon id, an icon URL, and title and
 * description values held as strings. It is parceled as an element of RiseGameTotalPoints' typed
 * list as one int followed by three strings. The Parcel constructor reads these back in that exact
 * order.
 */
package com.dravatro.aktivocore.data.models.risegame;

import android.os.Parcel;
import android.os.Parcelable;

public class RiseGameTotalPointsCategory implements Parcelable {

    private int iconId;
    private String iconUrl;
    /**
     * titleId and descriptionId are stored and parceled as plain strings, and nothing in this
     * class turns them into other text.
     */
    private String titleId;
    private String descriptionId;

    public RiseGameTotalPointsCategory(int iconId, String iconUrl, String titleId, String descriptionId) {
        this.iconId = iconId;
        this.iconUrl = iconUrl;
        this.titleId = titleId;
        this.descriptionId = descriptionId;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.iconId);
        dest.writeString(this.iconUrl);
        // iconUrl, titleId and descriptionId are three consecutive strings, so swapping two writes
        // or two reads still compiles and silently exchanges their values.
        dest.writeString(this.titleId);
        dest.writeString(this.descriptionId);
    }

    public RiseGameTotalPointsCategory(Parcel in) {
        this.iconId = in.readInt();
        this.iconUrl = in.readString();
        this.titleId = in.readString();
        this.descriptionId = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<RiseGameTotalPointsCategory> CREATOR = new Creator<RiseGameTotalPointsCategory>() {
        @Override
        public RiseGameTotalPointsCategory createFromParcel(Parcel in) {
            return new RiseGameTotalPointsCategory(in);
        }

        @Override
        public RiseGameTotalPointsCategory[] newArray(int size) {
            return new RiseGameTotalPointsCategory[size];
        }
    };

    public String getDescriptionId() {
        return descriptionId;
    }

    public int getIconId() {
        return iconId;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getTitleId() {
        return titleId;
    }

    public void setDescriptionId(String descriptionId) {
        this.descriptionId = descriptionId;
    }

    public void setIconId(int iconId) {
        this.iconId = iconId;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setTitleId(String titleId) {
        this.titleId = titleId;
    }
}
