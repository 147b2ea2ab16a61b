/*
 * Bundles a whole rewards screen: one header and an ordered list of categories, each holding its
 * own rewards. Parcelling nests: the header goes through writeParcelable with its class name, and
 * the categories through writeTypedList. The Parcel constructor rebuilds both in that order, using
 * RGARewardHeader's class loader and RGARewardCategory's CREATOR.
 */
package com.dravatro.aktivocore.data.models.risegame.rewards;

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
    public void writeToParcel(Parcel parcel, int i) {
        // The header is written with its class name first, which is why the read side needs a
        // class loader; a null header reads back as null.
        parcel.writeParcelable(this.rgaRewardHeader, i);
        parcel.writeTypedList(this.rgaRewardCategories);
    }

    public RiseGameReward(Parcel in) {
        this.rgaRewardHeader = in.readParcelable(RGARewardHeader.class.getClassLoader());
        // A category list written as null comes back as null, not as an empty list.
        this.rgaRewardCategories = in.createTypedArrayList(RGARewardCategory.CREATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<RiseGameReward> CREATOR = new Creator<RiseGameReward>() {

        @Override
        public RiseGameReward createFromParcel(Parcel in) {
            return new RiseGameReward(in);
        }

        @Override
        public RiseGameReward[] newArray(int size) {
            return new RiseGameReward[size];
        }
    };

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

    @Override
    public String toString() {
        return "RiseGameReward{" +
                "rgaRewardHeader=" + rgaRewardHeader +
                ", rgaRewardCategories=" + rgaRewardCategories +
                '}';
    }
}
