/*
 * Bundles an overall point total with a list of per-category totals and an expanded flag, and
 * parcels all three. writeToParcel writes the int, then the typed category list, then the flag as
 * one byte, and the Parcel constructor reads them back in the same order. Each list element is
 * written and rebuilt through RGPTotalPointsCategory's own writeToParcel and CREATOR.
 */
package com.telrirex.data.models.risegame.progress;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class RGPTotalPoints implements Parcelable {
    private int totalPoints;
    private List<RGPTotalPointsCategory> rgpTotalPointsCategoryList;
    /**
     * Stored with the data rather than kept elsewhere, so a change made through setExpanded stays
     * on this object and is carried along when it is parcelled.
     */
    private boolean isExpanded;

    public RGPTotalPoints(int totalPoints, List<RGPTotalPointsCategory> rgpTotalPointsCategoryList, boolean isExpanded) {
        this.totalPoints = totalPoints;
        this.rgpTotalPointsCategoryList = rgpTotalPointsCategoryList;
        this.isExpanded = isExpanded;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(totalPoints);
        parcel.writeTypedList(rgpTotalPointsCategoryList);
        // The flag is written as a single byte, 1 for true and 0 for false. The reader treats any
        // nonzero byte as true.
        parcel.writeByte((byte) (isExpanded ? 1 : 0));
    }

    public RGPTotalPoints(Parcel in) {
        totalPoints = in.readInt();
        // If writeTypedList was given a null list, this returns null rather than an empty list.
        rgpTotalPointsCategoryList = in.createTypedArrayList(RGPTotalPointsCategory.CREATOR);
        isExpanded = in.readByte() != 0;
    }

    public static final Creator<RGPTotalPoints> CREATOR = new Creator<RGPTotalPoints>() {
        @Override
        public RGPTotalPoints createFromParcel(Parcel in) {
            return new RGPTotalPoints(in);
        }

        @Override
        public RGPTotalPoints[] newArray(int size) {
            return new RGPTotalPoints[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public List<RGPTotalPointsCategory> getRgpTotalPointsCategoryList() {
        return rgpTotalPointsCategoryList;
    }

    public int getTotalPoints() {
        return totalPoints;
    }

    public boolean isExpanded() {
        return isExpanded;
    }

    public void setExpanded(boolean expanded) {
        isExpanded = expanded;
    }

    public void setRgpTotalPointsCategoryList(List<RGPTotalPointsCategory> rgpTotalPointsCategoryList) {
        this.rgpTotalPointsCategoryList = rgpTotalPointsCategoryList;
    }

    public void setTotalPoints(int totalPoints) {
        this.totalPoints = totalPoints;
    }
}
