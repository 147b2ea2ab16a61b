/*
 * Holds the total-points data: a total and a flat list of RiseGameTotalPointsCategory, with no
 * sub-category level, unlike the today-points tree. The int is parceled first and the list second,
 * and the Parcel constructor reads them back in that order, rebuilding each category through its
 * CREATOR. totalPoints is stored as given and is not derived from the list.
 */
package com.dravatro.aktivocore.data.models.risegame;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class RiseGameTotalPoints implements Parcelable {

    /*
    * TOTAL POINTS
    * - CATEGORY 1
    * - CATEGORY 2
    * - CATEGORY 3
    */
    private int totalPoints;
    private List<RiseGameTotalPointsCategory> rgaTotalPointsCategoryList;

    public RiseGameTotalPoints(int totalPoints, List<RiseGameTotalPointsCategory> rgaTotalPointsCategoryList) {
        this.totalPoints = totalPoints;
        this.rgaTotalPointsCategoryList = rgaTotalPointsCategoryList;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.totalPoints);
        // Writes each element through RiseGameTotalPointsCategory.writeToParcel. A null list is
        // restored as null, not as an empty list.
        dest.writeTypedList(this.rgaTotalPointsCategoryList);
    }

    public RiseGameTotalPoints(Parcel in) {
        this.totalPoints = in.readInt();
        // Returns a new ArrayList, so the unparceled object shares no list instance with the
        // sender.
        this.rgaTotalPointsCategoryList = in.createTypedArrayList(RiseGameTotalPointsCategory.CREATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<RiseGameTotalPoints> CREATOR = new Creator<RiseGameTotalPoints>() {
        @Override
        public RiseGameTotalPoints createFromParcel(Parcel in) {
            return new RiseGameTotalPoints(in);
        }

        @Override
        public RiseGameTotalPoints[] newArray(int size) {
            return new RiseGameTotalPoints[size];
        }
    };

    public List<RiseGameTotalPointsCategory> getRgaTotalPointsCategoryList() {
        return rgaTotalPointsCategoryList;
    }

    public int getTotalPoints() {
        return totalPoints;
    }

    public void setRgaTotalPointsCategoryList(List<RiseGameTotalPointsCategory> rgaTotalPointsCategoryList) {
        this.rgaTotalPointsCategoryList = rgaTotalPointsCategoryList;
    }

    public void setTotalPoints(int totalPoints) {
        this.totalPoints = totalPoints;
    }
}
