/*
 * Holds seven strings for a level's theme: an id, a theme type, a start and end color, a top-bar
 * start and end color, and a background image location. It moves them through an Android Parcel.
 * Each field is written with writeString and read back with readString in the same order, so
 * adding or moving a field means changing writeToParcel and the Parcel constructor together.
 * RiseGameLevelInfo embeds one of these through writeParcelable.
 */
package com.dravatro.aktivocore.data.models.risegame;

import android.os.Parcel;
import android.os.Parcelable;

public class RiseGameLevelThemeInfo implements Parcelable {

    private String id;
    private String themeType;
    /**
     * The four color fields are kept as raw strings; nothing here parses them or checks their
     * format.
     */
    private String startColor;
    private String endColor;
    private String startColorTopBar;
    private String endColorTopBar;
    private String bgImageUrl;

    public RiseGameLevelThemeInfo(String id, String themeType, String startColor, String endColor, String startColorTopBar, String endColorTopBar, String bgImageUrl) {
        this.id = id;
        this.themeType = themeType;
        this.startColor = startColor;
        this.endColor = endColor;
        this.startColorTopBar = startColorTopBar;
        this.endColorTopBar = endColorTopBar;
        this.bgImageUrl = bgImageUrl;
    }

    /**
     * Seven readString calls in writeToParcel order. Because every field has the same type, a
     * misordered pair would raise no error but would silently swap values, for example startColor
     * and endColor.
     */
    public RiseGameLevelThemeInfo(Parcel in) {
        id = in.readString();
        themeType = in.readString();
        startColor = in.readString();
        endColor = in.readString();
        startColorTopBar = in.readString();
        endColorTopBar = in.readString();
        bgImageUrl = in.readString();
    }

    /**
     * Reached through RiseGameLevelInfo's readParcelable call, which resolves this class by the
     * name that writeParcelable recorded.
     */
    public static final Creator<RiseGameLevelThemeInfo> CREATOR = new Creator<RiseGameLevelThemeInfo>() {
        @Override
        public RiseGameLevelThemeInfo createFromParcel(Parcel in) {
            return new RiseGameLevelThemeInfo(in);
        }

        @Override
        public RiseGameLevelThemeInfo[] newArray(int size) {
            return new RiseGameLevelThemeInfo[size];
        }
    };

    public String getBgImageUrl() {
        return bgImageUrl;
    }

    public String getEndColor() {
        return endColor;
    }

    public String getEndColorTopBar() {
        return endColorTopBar;
    }

    public String getId() {
        return id;
    }

    public String getStartColor() {
        return startColor;
    }

    public String getStartColorTopBar() {
        return startColorTopBar;
    }

    public String getThemeType() {
        return themeType;
    }

    public void setBgImageUrl(String bgImageUrl) {
        this.bgImageUrl = bgImageUrl;
    }

    public void setEndColor(String endColor) {
        this.endColor = endColor;
    }

    public void setEndColorTopBar(String endColorTopBar) {
        this.endColorTopBar = endColorTopBar;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setStartColor(String startColor) {
        this.startColor = startColor;
    }

    public void setStartColorTopBar(String startColorTopBar) {
        this.startColorTopBar = startColorTopBar;
    }

    public void setThemeType(String themeType) {
        this.themeType = themeType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Null strings are allowed: writeString records null as its own marker, and readString
        // returns null for it.
        dest.writeString(id);
        dest.writeString(themeType);
        dest.writeString(startColor);
        dest.writeString(endColor);
        dest.writeString(startColorTopBar);
        dest.writeString(endColorTopBar);
        dest.writeString(bgImageUrl);
    }
}
