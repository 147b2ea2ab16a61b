/*
 * Holds a date string paired with a point total and carries both through Android Parcels.
 * writeToParcel and the Parcel constructor must stay in step: the int is written and read first,
 * then the string.
 */
package com.telrirex.data.models.risegame.progress;

import android.os.Parcel;
import android.os.Parcelable;

public class RGPDailyPoints implements Parcelable {

    private int totalPoints;
    private String pointsDate;

    /**
     * Takes the date before the points, which is the reverse of the order in which they are
     * parcelled. Only the Parcel methods depend on the parcel order.
     */
    public RGPDailyPoints(String pointsDate, int totalPoints) {
        this.totalPoints = totalPoints;
        this.pointsDate = pointsDate;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(totalPoints);
        parcel.writeString(pointsDate);
    }

    public RGPDailyPoints(Parcel in) {
        totalPoints = in.readInt();
        pointsDate = in.readString();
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

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the Parcel.
        return 0;
    }

    public int getTotalPoints() {
        return totalPoints;
    }

    public String getPointsDate() {
        return pointsDate;
    }

    public void setTotalPoints(int totalPoints) {
        this.totalPoints = totalPoints;
    }

    public void setPointsDate(String pointsDate) {
        this.pointsDate = pointsDate;
    }
}
