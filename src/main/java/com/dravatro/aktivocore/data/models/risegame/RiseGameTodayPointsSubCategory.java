/*
 * Models one sub-category entry of today's points: a numeric icon id, an icon URL, a title and
 * subtitle, points, an awarded-dates string and an enum tag. It is the leaf of the today-points
 * tree and is parceled as an element of RiseGameTodayPointCategory's typed list. Its enum is
 * carried as the constant's name rather than through serialization, and the Parcel constructor
 * maps that name back. Writer and reader must therefore share the same enum constants.
 */
package com.dravatro.aktivocore.data.models.risegame;

import android.os.Parcel;
import android.os.Parcelable;

public class RiseGameTodayPointsSubCategory implements Parcelable {

    private int iconId;
    private String iconUrl;
    private String title;
    private String subTitle;
    private int points;
    /**
     * Kept as a single string and never parsed here, so its format is whatever the caller
     * supplies.
     */
    private String awardedDates;
    private RiseGameTodayPointsSubCategoryEnum rgaTodayPointSubCategoryEnum;

    /**
     * Takes all seven fields by position, and iconUrl, title and subTitle are three adjacent
     * Strings, so swapping two of them still compiles and silently exchanges their values.
     */
    public RiseGameTodayPointsSubCategory(int iconId, String iconUrl, String title, String subTitle, int points, String awardedDates, RiseGameTodayPointsSubCategoryEnum rgaTodayPointSubCategoryEnum) {
        this.iconId = iconId;
        this.iconUrl = iconUrl;
        this.title = title;
        this.subTitle = subTitle;
        this.points = points;
        this.awardedDates = awardedDates;
        this.rgaTodayPointSubCategoryEnum = rgaTodayPointSubCategoryEnum;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Wire format is int, three strings, int, string, string. The Parcel constructor reads in exactly
        // this order, so adding a field on one side only shifts every later value.
        dest.writeInt(this.iconId);
        dest.writeString(this.iconUrl);
        dest.writeString(this.title);
        dest.writeString(this.subTitle);
        dest.writeInt(this.points);
        dest.writeString(this.awardedDates);
        // name() gives the constant's declared identifier, so renaming a constant changes what is
        // written. A null enum is written as a null string, which the reader checks for.
        dest.writeString(this.rgaTodayPointSubCategoryEnum == null ? null : this.rgaTodayPointSubCategoryEnum.name());
    }

    public RiseGameTodayPointsSubCategory(Parcel in) {
        this.iconId = in.readInt();
        this.iconUrl = in.readString();
        this.title = in.readString();
        this.subTitle = in.readString();
        this.points = in.readInt();
        this.awardedDates = in.readString();
        // Read into a local first, because a null name must skip valueOf, which throws
        // NullPointerException on null.
        String subCategoryName = in.readString();
        // valueOf throws IllegalArgumentException if the name matches no constant, for example
        // when the writer's enum has a constant the reader's lacks. Otherwise the same constant
        // that was written is restored.
        this.rgaTodayPointSubCategoryEnum = subCategoryName == null ? null : RiseGameTodayPointsSubCategoryEnum.valueOf(subCategoryName);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<RiseGameTodayPointsSubCategory> CREATOR = new Creator<RiseGameTodayPointsSubCategory>() {
        @Override
        public RiseGameTodayPointsSubCategory createFromParcel(Parcel in) {
            return new RiseGameTodayPointsSubCategory(in);
        }

        @Override
        public RiseGameTodayPointsSubCategory[] newArray(int size) {
            return new RiseGameTodayPointsSubCategory[size];
        }
    };

    public String getAwardedDates() {
        return awardedDates;
    }

    public int getIconId() {
        return iconId;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getPoints() {
        return points;
    }

    public RiseGameTodayPointsSubCategoryEnum getRgaTodayPointSubCategoryEnum() {
        return rgaTodayPointSubCategoryEnum;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public String getTitle() {
        return title;
    }

    public void setAwardedDates(String awardedDates) {
        this.awardedDates = awardedDates;
    }

    public void setIconId(int iconId) {
        this.iconId = iconId;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setPoints(int points) {
        this.points = points;
    }

    public void setRgaTodayPointSubCategoryEnum(RiseGameTodayPointsSubCategoryEnum rgaTodayPointSubCategoryEnum) {
        this.rgaTodayPointSubCategoryEnum = rgaTodayPointSubCategoryEnum;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public String toString() {
        // Lists all seven fields in declaration order, with the enum printed through its own
        // toString.
        return "RiseGameTodayPointsSubCategory{" +
                "iconId=" + iconId +
                ", iconUrl='" + iconUrl + '\'' +
                ", title='" + title + '\'' +
                ", subTitle='" + subTitle + '\'' +
                ", points=" + points +
                ", awardedDates='" + awardedDates + '\'' +
                ", rgaTodayPointSubCategoryEnum=" + rgaTodayPointSubCategoryEnum +
                '}';
    }


}
