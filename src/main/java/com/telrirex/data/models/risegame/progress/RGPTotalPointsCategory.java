/*
 * Describes one points category as an int resource id, a title and a point count, and parcels them
 * so that RGPTotalPoints can embed a list of these. writeToParcel uses the order int, string, int,
 * and the Parcel constructor reads in that order. Both ints are plain ints, so swapping them on
 * one side only would silently exchange resId and points.
 */
package com.telrirex.data.models.risegame.progress;

import android.os.Parcel;
import android.os.Parcelable;

public class RGPTotalPointsCategory implements Parcelable {
    private int resId;
    private String title;
    private int points;

    public RGPTotalPointsCategory(int resId, String title, int points) {
        this.resId = resId;
        this.title = title;
        this.points = points;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(resId);
        parcel.writeString(title);
        parcel.writeInt(points);
    }

    public RGPTotalPointsCategory(Parcel in) {
        resId = in.readInt();
        title = in.readString();
        points = in.readInt();
    }

    /**
     * RGPTotalPoints passes this to createTypedArrayList to rebuild each element of its category
     * list.
     */
    public static final Creator<RGPTotalPointsCategory> CREATOR = new Creator<RGPTotalPointsCategory>() {
        @Override
        public RGPTotalPointsCategory createFromParcel(Parcel in) {
            return new RGPTotalPointsCategory(in);
        }

        @Override
        public RGPTotalPointsCategory[] newArray(int size) {
            return new RGPTotalPointsCategory[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public int getPoints() {
        return points;
    }

    public int getResId() {
        return resId;
    }

    public String getTitle() {
        return title;
    }

    public void setPoints(int points) {
        this.points = points;
    }

    public void setResId(int resId) {
        this.resId = resId;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
