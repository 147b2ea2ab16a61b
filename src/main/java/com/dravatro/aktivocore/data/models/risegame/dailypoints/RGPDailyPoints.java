/*
 * Holds one day's point total paired with a date string, and lets Android pass it between
 * components as a Parcelable. writeToParcel writes the int and then the string. The Parcel
 * constructor, reached through CREATOR, reads them back in that same order, so the two must change
 * together or the fields will be misread.
 */
package com.dravatro.aktivocore.data.models.risegame.dailypoints;

import android.os.Parcel;
import android.os.Parcelable;

public class RGPDailyPoints implements Parcelable {

    private int totalPoints;
    private String pointsDate;

    /**
     * The arguments come date first, the reverse of the field order and the parcel order, so
     * callers must not swap them.
     */
    public RGPDailyPoints(String pointsDate, int totalPoints) {
        this.totalPoints = totalPoints;
        this.pointsDate = pointsDate;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.totalPoints);
        parcel.writeString(this.pointsDate);
    }

    public RGPDailyPoints(Parcel in) {
        this.totalPoints = in.readInt();
        this.pointsDate = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<RGPDailyPoints> CREATOR = new Creator<RGPDailyPoints>() {

        @Override
        public RGPDailyPoints createFromParcel(Parcel in) {
            return new RGPDailyPoints(in);
        }

        @Override
        public RGPDailyPoints[] newArray(int size) {
            return new RGPDailyPoints[size];
        }
    };

    public String getPointsDate() {
        return pointsDate;
    }

    public int getTotalPoints() {
        return totalPoints;
    }

    public void setPointsDate(String pointsDate) {
        this.pointsDate = pointsDate;
    }

    public void setTotalPoints(int totalPoints) {
        this.totalPoints = totalPoints;
    }
}
