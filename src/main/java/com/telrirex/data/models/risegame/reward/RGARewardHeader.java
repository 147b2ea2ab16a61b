/*
 * Holds two texts and a view type, and carries them through Android Parcels as the header part of
 * RiseGameReward. writeToParcel writes the two strings and then the view type as a Serializable,
 * and the Parcel constructor reads them in that order. RiseGameReward nests this object with
 * writeParcelable, so its fields sit inside the parent's parcel right after the header's class
 * name.
 */
package com.telrirex.data.models.risegame.reward;

import android.os.Parcel;
import android.os.Parcelable;

import com.telrirex.data.enums.RGARewardsViewTypeEnum;

public class RGARewardHeader implements Parcelable {

    private String rgaRewardGreetings;
    private String rgaRewardInformation;
    /**
     * Uses the same RGARewardsViewTypeEnum and the same Serializable encoding as
     * RGARewardCategory, so both read back the same enum constants.
     */
    private RGARewardsViewTypeEnum rgaRewardsViewTypeEnum;

    public RGARewardHeader(String rgaRewardGreetings, String rgaRewardInformation, RGARewardsViewTypeEnum rgaRewardsViewTypeEnum) {
        this.rgaRewardGreetings = rgaRewardGreetings;
        this.rgaRewardInformation = rgaRewardInformation;
        this.rgaRewardsViewTypeEnum = rgaRewardsViewTypeEnum;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(rgaRewardGreetings);
        dest.writeString(rgaRewardInformation);
        dest.writeSerializable(rgaRewardsViewTypeEnum);
    }

    public RGARewardHeader(Parcel in) {
        rgaRewardGreetings = in.readString();
        rgaRewardInformation = in.readString();
        // readSerializable returns a Serializable that is cast back to the enum. A null written on
        // the other side reads back as null.
        rgaRewardsViewTypeEnum = (RGARewardsViewTypeEnum) in.readSerializable();
    }

    public static final Creator<RGARewardHeader> CREATOR = new Creator<RGARewardHeader>() {
        @Override
        public RGARewardHeader createFromParcel(Parcel in) {
            return new RGARewardHeader(in);
        }

        @Override
        public RGARewardHeader[] newArray(int size) {
            return new RGARewardHeader[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public String getRgaRewardGreetings() {
        return rgaRewardGreetings;
    }

    public String getRgaRewardInformation() {
        return rgaRewardInformation;
    }

    public RGARewardsViewTypeEnum getRgaRewardsViewTypeEnum() {
        return rgaRewardsViewTypeEnum;
    }

    public void setRgaRewardGreetings(String rgaRewardGreetings) {
        this.rgaRewardGreetings = rgaRewardGreetings;
    }

    public void setRgaRewardInformation(String rgaRewardInformation) {
        this.rgaRewardInformation = rgaRewardInformation;
    }

    public void setRgaRewardsViewTypeEnum(RGARewardsViewTypeEnum rgaRewardsViewTypeEnum) {
        this.rgaRewardsViewTypeEnum = rgaRewardsViewTypeEnum;
    }
}
