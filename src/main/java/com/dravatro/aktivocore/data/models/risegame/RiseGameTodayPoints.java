/*
 * Is the root of the today-points tree: a day total plus a list of RiseGameTodayPointCategory,
 * each holding its own sub-categories. Parceling writes the int, then recurses through every
 * category and sub-category, and the Parcel constructor reads everything back in that same order.
 * todayPoints is stored as given. Nothing here sums it from the category points, so the two can
 * disagree if they are set separately.
 */
package com.dravatro.aktivocore.data.models.risegame;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class RiseGameTodayPoints implements Parcelable {

    /*
     * TODAY POINTS
     * - CATEGORY 1
     * -- SUB_CATEGORY 1
     * -- SUB_CATEGORY 2
     * - CATEGORY 2
     * -- SUB_CATEGORY 1
     * -- SUB_CATEGORY 2
     */
    private int todayPoints;
    private List<RiseGameTodayPointCategory> rgaTodayPointsCategoryList;

    public RiseGameTodayPoints(int todayPoints, List<RiseGameTodayPointCategory> rgaTodayPointsCategoryList) {
        this.todayPoints = todayPoints;
        this.rgaTodayPointsCategoryList = rgaTodayPointsCategoryList;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.todayPoints);
        // Writes a count, then each category through its writeToParcel. A null list is restored as
        // null, not as an empty list.
        dest.writeTypedList(this.rgaTodayPointsCategoryList);
    }

    public RiseGameTodayPoints(Parcel in) {
        this.todayPoints = in.readInt();
        // Builds a fresh ArrayList with the category CREATOR, so the reader gets new objects, not
        // the sender's instances.
        this.rgaTodayPointsCategoryList = in.createTypedArrayList(RiseGameTodayPointCategory.CREATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<RiseGameTodayPoints> CREATOR = new Creator<RiseGameTodayPoints>() {
        @Override
        public RiseGameTodayPoints createFromParcel(Parcel in) {
            return new RiseGameTodayPoints(in);
        }

        @Override
        public RiseGameTodayPoints[] newArray(int size) {
            return new RiseGameTodayPoints[size];
        }
    };

    public List<RiseGameTodayPointCategory> getRgaTodayPointsCategoryList() {
        return rgaTodayPointsCategoryList;
    }

    public int getTodayPoints() {
        return todayPoints;
    }

    public void setRgaTodayPointsCategoryList(List<RiseGameTodayPointCategory> rgaTodayPointsCategoryList) {
        this.rgaTodayPointsCategoryList = rgaTodayPointsCategoryList;
    }

    public void setTodayPoints(int todayPoints) {
        this.todayPoints = todayPoints;
    }

    @Override
    public String toString() {
        return "RiseGameTodayPoints{" +
                "todayPoints=" + todayPoints +
                ", rgaTodayPointsCategoryList=" + rgaTodayPointsCategoryList +
                '}';
    }
}
