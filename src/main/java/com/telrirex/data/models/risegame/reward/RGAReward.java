/*
 * Describes a single reward and carries it through Android Parcels: its id, image and details
 * URLs, title, description, level text, expiry text and membership tier. writeToParcel writes the
 * seven strings in declaration order and then the tier, and the Parcel constructor reads them back
 * in the same order. Parcel data has no field names, so reordering one side alone would give each
 * string to the wrong field. RGARewardCategory holds lists of these and rebuilds them through
 * CREATOR.
 */
package com.telrirex.data.models.risegame.reward;

import android.os.Parcel;
import android.os.Parcelable;

import com.telrirex.ui.risegame.enums.RGAMembershipEnum;

public class RGAReward implements Parcelable {

    private String rewardId;
    private String rewardImageUrl;
    private String rewardDetailsUrl;
    private String rewardTitle;
    private String rewardDescription;
    private String rewardLevel;
    private String rewardExpiry;
    /**
     * Written with writeParcelable, which compiles only because RGAMembershipEnum implements
     * Parcelable.
     */
    private RGAMembershipEnum rgaMembershipEnum;

    /**
     * Stores every argument as given, including nulls. Nulls survive a round trip through a Parcel
     * because writeString and writeParcelable both encode null.
     */
    public RGAReward(String rewardId,
                      String rewardImageUrl,
                      String rewardDetailsUrl,
                      String rewardTitle,
                      String rewardDescription,
                      String rewardLevel,
                      String rewardExpiry,
                      RGAMembershipEnum rgaMembershipEnum) {
        this.rewardId = rewardId;
        this.rewardImageUrl = rewardImageUrl;
        this.rewardDetailsUrl = rewardDetailsUrl;
        this.rewardTitle = rewardTitle;
        this.rewardDescription = rewardDescription;
        this.rewardLevel = rewardLevel;
        this.rewardExpiry = rewardExpiry;
        this.rgaMembershipEnum = rgaMembershipEnum;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(rewardId);
        dest.writeString(rewardImageUrl);
        dest.writeString(rewardDetailsUrl);
        dest.writeString(rewardTitle);
        dest.writeString(rewardDescription);
        dest.writeString(rewardLevel);
        dest.writeString(rewardExpiry);
        // Written last, with its class name ahead of its data. A null tier is encoded as a null
        // marker and reads back as null.
        dest.writeParcelable(rgaMembershipEnum, flags);
    }

    public RGAReward(Parcel in) {
        rewardId = in.readString();
        rewardImageUrl = in.readString();
        rewardDetailsUrl = in.readString();
        rewardTitle = in.readString();
        rewardDescription = in.readString();
        rewardLevel = in.readString();
        rewardExpiry = in.readString();
        // The class loader of RGAMembershipEnum lets readParcelable resolve the class name written
        // by writeToParcel.
        rgaMembershipEnum = in.readParcelable(RGAMembershipEnum.class.getClassLoader());
    }

    /**
     * Called by createTypedArrayList in RGARewardCategory, once for each non-null element of the
     * reward list.
     */
    public static final Creator<RGAReward> CREATOR = new Creator<RGAReward>() {
        @Override
        public RGAReward createFromParcel(Parcel in) {
            return new RGAReward(in);
        }

        @Override
        public RGAReward[] newArray(int size) {
            return new RGAReward[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public String getRewardDescription() {
        return rewardDescription;
    }

    public String getRewardDetailsUrl() {
        return rewardDetailsUrl;
    }

    public String getRewardExpiry() {
        return rewardExpiry;
    }

    public String getRewardId() {
        return rewardId;
    }

    public String getRewardImageUrl() {
        return rewardImageUrl;
    }

    public String getRewardLevel() {
        return rewardLevel;
    }

    public String getRewardTitle() {
        return rewardTitle;
    }

    public RGAMembershipEnum getRgaMembershipEnum() {
        return rgaMembershipEnum;
    }

    public void setRewardDescription(String rewardDescription) {
        this.rewardDescription = rewardDescription;
    }

    public void setRewardDetailsUrl(String rewardDetailsUrl) {
        this.rewardDetailsUrl = rewardDetailsUrl;
    }

    public void setRewardExpiry(String rewardExpiry) {
        this.rewardExpiry = rewardExpiry;
    }

    public void setRewardId(String rewardId) {
        this.rewardId = rewardId;
    }

    public void setRewardImageUrl(String rewardImageUrl) {
        this.rewardImageUrl = rewardImageUrl;
    }

    public void setRewardLevel(String rewardLevel) {
        this.rewardLevel = rewardLevel;
    }

    public void setRewardTitle(String rewardTitle) {
        this.rewardTitle = rewardTitle;
    }

    public void setRgaMembershipEnum(RGAMembershipEnum rgaMembershipEnum) {
        this.rgaMembershipEnum = rgaMembershipEnum;
    }
}
