/*
 * Top of the reward model: one header plus a list of categories, each category holding its own
 * reward list, all carried through a single Parcel. writeToParcel writes the header with its class
 * name and then the typed category list, and the Parcel constructor reads them in that order. The
 * header's class loader and RGARewardCategory.CREATOR together rebuild the whole tree.
 */
package com.telrirex.data.models.risegame.reward;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class RiseGameReward implements Parcelable {

    private RGARewardHeader rgaRewardHeader;
    private List<RGARewardCategory> rgaRewardCategories;

    public RiseGameReward(RGARewardHeader rgaRewardHeader, List<RGARewardCategory> rgaRewardCategories) {
        this.rgaRewardHeader = rgaRewardHeader;
        this.rgaRewardCategories = rgaRewardCategories;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // writeParcelable stores the header's class name before its fields. A null header is
        // stored as a null marker and comes back as null.
        parcel.writeParcelable(rgaRewardHeader, flags);
        parcel.writeTypedList(rgaRewardCategories);
    }

    public RiseGameReward(Parcel in) {
        rgaRewardHeader = in.readParcelable(RGARewardHeader.class.getClassLoader());
        // Each category rebuilt here in turn rebuilds its own rewards through RGAReward.CREATOR,
        // so the entire nested list is restored in this one call.
        rgaRewardCategories = in.createTypedArrayList(RGARewardCategory.CREATOR);
    }

    public static final Parcelable.Creator<RiseGameReward> CREATOR = new Parcelable.Creator<RiseGameReward>() {
        @Override
        public RiseGameReward createFromParcel(Parcel in) {
            return new RiseGameReward(in);
        }

        @Override
        public RiseGameReward[] newArray(int size) {
            return new RiseGameReward[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public List<RGARewardCategory> getRgaRewardCategories() {
        return rgaRewardCategories;
    }

    public RGARewardHeader getRgaRewardHeader() {
        return rgaRewardHeader;
    }

    public void setRgaRewardCategories(List<RGARewardCategory> rgaRewardCategories) {
        this.rgaRewardCategories = rgaRewardCategories;
    }

    public void setRgaRewardHeader(RGARewardHeader rgaRewardHeader) {
        this.rgaRewardHeader = rgaRewardHeader;
    }
}
