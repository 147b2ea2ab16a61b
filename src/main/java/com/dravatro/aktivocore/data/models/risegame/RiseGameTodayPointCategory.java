/*
 * Models one category of today's points: an icon URL, a title, the category's point total, a list
 * of sub-categories and an enum tag. It sits inside RiseGameTodayPoints and in turn holds
 * RiseGameTodayPointsSubCategory items. Parceling it therefore recurses into each sub-category's
 * writeToParcel, and unparceling rebuilds them through that class's CREATOR. categoryPoints is
 * stored as given and is not recomputed from the sub-categories' points.
 */
package com.dravatro.aktivocore.data.models.risegame;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class RiseGameTodayPointCategory implements Parcelable {

    private String iconUrl;
    private String title;
    private int categoryPoints;
    private List<RiseGameTodayPointsSubCategory> rgaTodayPointsSubCategoryList;
    private RiseGameTodayPointsCategoryEnum rgaTodayPointsCategoryEnum;


    public RiseGameTodayPointCategory(String iconUrl, String title, int categoryPoints, List<RiseGameTodayPointsSubCategory> rgaTodayPointsSubCategoryList, RiseGameTodayPointsCategoryEnum rgaTodayPointsCategoryEnum) {
        this.iconUrl = iconUrl;
        this.title = title;
        this.categoryPoints = categoryPoints;
        // Stores the caller's list reference as is, so later changes the caller makes to that list
        // show through this object and its getter.
        this.rgaTodayPointsSubCategoryList = rgaTodayPointsSubCategoryList;
        this.rgaTodayPointsCategoryEnum = rgaTodayPointsCategoryEnum;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order must match the Parcel constructor below: two strings, an int, the typed list, then the enum.
        dest.writeString(this.iconUrl);
        dest.writeString(this.title);
        dest.writeInt(this.categoryPoints);
        // Writes each element through its own writeToParcel. A null list is written as a marker
        // that createTypedArrayList turns back into null rather than an empty list.
        dest.writeTypedList(this.rgaTodayPointsSubCategoryList);
        // The enum travels through Java serialization, while RiseGameTodayPointsSubCategory writes
        // its enum as a name string. A null enum here is written and read back as null.
        dest.writeSerializable(this.rgaTodayPointsCategoryEnum);
    }

    public RiseGameTodayPointCategory(Parcel in) {
        this.iconUrl = in.readString();
        this.title = in.readString();
        this.categoryPoints = in.readInt();
        // The sub-category CREATOR builds each element with
        // RiseGameTodayPointsSubCategory(Parcel). The result is a new ArrayList, not the list
        // instance that was written.
        this.rgaTodayPointsSubCategoryList = in.createTypedArrayList(RiseGameTodayPointsSubCategory.CREATOR);
        // readSerializable returns a Serializable, so the cast restores the enum type. A null that
        // was written comes back as null and casts without error.
        this.rgaTodayPointsCategoryEnum = (RiseGameTodayPointsCategoryEnum) in.readSerializable();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<RiseGameTodayPointCategory> CREATOR = new Creator<RiseGameTodayPointCategory>() {
        @Override
        public RiseGameTodayPointCategory createFromParcel(Parcel in) {
            return new RiseGameTodayPointCategory(in);
        }

        @Override
        public RiseGameTodayPointCategory[] newArray(int size) {
            return new RiseGameTodayPointCategory[size];
        }
    };

    public int getCategoryPoints() {
        return categoryPoints;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public RiseGameTodayPointsCategoryEnum getRgaTodayPointsCategoryEnum() {
        return rgaTodayPointsCategoryEnum;
    }

    public List<RiseGameTodayPointsSubCategory> getRgaTodayPointsSubCategoryList() {
        return rgaTodayPointsSubCategoryList;
    }

    public String getTitle() {
        return title;
    }

    public void setCategoryPoints(int categoryPoints) {
        this.categoryPoints = categoryPoints;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setRgaTodayPointsCategoryEnum(RiseGameTodayPointsCategoryEnum rgaTodayPointsCategoryEnum) {
        this.rgaTodayPointsCategoryEnum = rgaTodayPointsCategoryEnum;
    }

    public void setRgaTodayPointsSubCategoryList(List<RiseGameTodayPointsSubCategory> rgaTodayPointsSubCategoryList) {
        this.rgaTodayPointsSubCategoryList = rgaTodayPointsSubCategoryList;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public String toString() {
        // The sub-category list prints through each element's toString, so the output spells out
        // the whole category with all its sub-categories.
        return "RiseGameTodayPointCategory{" +
                "iconUrl='" + iconUrl + '\'' +
                ", title='" + title + '\'' +
                ", categoryPoints=" + categoryPoints +
                ", rgaTodayPointsSubCategoryList=" + rgaTodayPointsSubCategoryList +
                ", rgaTodayPointsCategoryEnum=" + rgaTodayPointsCategoryEnum +
                '}';
    }
}
