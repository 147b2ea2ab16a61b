/*
 * Carries the greeting and information text shown above a rewards list, plus its layout type, and
 * parcels them for passing between Android components. The layout type is stored as its ordinal,
 * with -1 marking null, and the Parcel constructor reverses that. RiseGameReward writes one of
 * these with writeParcelable and reads it back using this class's class loader.
 */
package com.dravatro.aktivocore.data.models.risegame.rewards;

import android.os.Parcel;
import android.os.Parcelable;

public class RGARewardHeader implements Parcelable {

    private String rgaRewardGreetings;
    private String rgaRewardInformation;
    private RGARewardsViewTypeEnum rgaRewardsViewTypeEnum;

    /**
     * All three values may be null; a null view type survives parcelling through the -1 marker.
     */
    public RGARewardHeader(String rgaRewardGreetings, String rgaRewardInformation, RGARewardsViewTypeEnum rgaRewardsViewTypeEnum) {
        this.rgaRewardGreetings = rgaRewardGreetings;
        this.rgaRewardInformation = rgaRewardInformation;
        this.rgaRewardsViewTypeEnum = rgaRewardsViewTypeEnum;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.rgaRewardGreetings);
        dest.writeString(this.rgaRewardInformation);
        // -1 works as a null marker because ordinals start at 0; REWARD_CATEGORY_BIG_CARD, for
        // example, is written as 1.
        dest.writeInt(this.rgaRewardsViewTypeEnum == null ? -1 : this.rgaRewardsViewTypeEnum.ordinal());
    }

    /**
     * Reads the two strings and the view type in write order.
     */
    public RGARewardHeader(Parcel in) {
        this.rgaRewardGreetings = in.readString();
        this.rgaRewardInformation = in.readString();
        int viewType = in.readInt();
        // Any value other than -1 indexes values() directly, so 0 gives REWARD_HEADER and 2 gives
        // REWARD_CATEGORY_SMALL_CARD. Reordering the enum changes what old parcels decode to, and
        // a number outside 0 to 2 throws ArrayIndexOutOfBoundsException.
        this.rgaRewardsViewTypeEnum = viewType == -1 ? null : RGARewardsViewTypeEnum.values()[viewType];
    }

    @Override
    public int describeContents() {
        return 0;
    }
    public static final Parcelable.Creator<RGARewardHeader> CREATOR = new Parcelable.Creator<RGARewardHeader>() {

        @Override
        public RGARewardHeader createFromParcel(Parcel source) {
            return new RGARewardHeader(source);
        }

        @Override
        public RGARewardHeader[] newArray(int size) {
            return new RGARewardHeader[size];
        }
    };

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

    @Override
    public String toString() {
        return "RGARewardHeader{" +
                "rgaRewardGreetings='" + rgaRewardGreetings + '\'' +
                ", rgaRewardInformation='" + rgaRewardInformation + '\'' +
                ", rgaRewardsViewTypeEnum=" + rgaRewardsViewTypeEnum +
                '}';
    }
}
