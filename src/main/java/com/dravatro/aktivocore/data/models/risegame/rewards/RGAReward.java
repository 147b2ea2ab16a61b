/*
 * Describes one reward offer: its id, image and details links, title, description, level, expiry
 * text and the membership tier it belongs to. It travels between Android components as a
 * Parcelable, writing seven strings and then the tier. The Parcel constructor, reached through
 * CREATOR, reads them in that same order. RGARewardCategory carries a list of these, parcelled
 * with writeTypedList and rebuilt with this class's CREATOR.
 */
package com.dravatro.aktivocore.data.models.risegame.rewards;

import android.os.Parcel;
import android.os.Parcelable;

public class RGAReward implements Parcelable {

    private String rewardId;
    private String rewardImageUrl;
    private String rewardDetailsUrl;
    private String rewardTitle;
    private String rewardDescription;
    /**
     * Kept as plain text and not tied to rgaMembershipEnum; nothing in this class checks that the
     * two agree.
     */
    private String rewardLevel;
    private String rewardExpiry;
    private RGAMembershipEnum rgaMembershipEnum;

    /**
     * Stores every argument as given; null strings are accepted and come back as null after
     * parcelling.
     */
    public RGAReward(String rewardId, String rewardImageUrl, String rewardDetailsUrl, String rewardTitle, String rewardDescription, String rewardLevel, String rewardExpiry, RGAMembershipEnum rgaMembershipEnum) {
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
        dest.writeString(this.rewardId);
        dest.writeString(this.rewardImageUrl);
        dest.writeString(this.rewardDetailsUrl);
        dest.writeString(this.rewardTitle);
        dest.writeString(this.rewardDescription);
        dest.writeString(this.rewardLevel);
        dest.writeString(this.rewardExpiry);
        // writeParcelable writes the class name first, then the enum's own writeToParcel output,
        // which is just its ordinal; a null tier is written as a null marker.
        dest.writeParcelable(this.rgaMembershipEnum, flags);
    }

    /**
     * Field order here must match writeToParcel exactly; a parcel holds no field names, so
     * swapping two reads silently swaps their values.
     */
    public RGAReward(Parcel in) {
        this.rewardId = in.readString();
        this.rewardImageUrl = in.readString();
        this.rewardDetailsUrl = in.readString();
        this.rewardTitle = in.readString();
        this.rewardDescription = in.readString();
        this.rewardLevel = in.readString();
        this.rewardExpiry = in.readString();
        // The class loader lets the parcel find RGAMembershipEnum's CREATOR from the written class
        // name; a tier written as null reads back as null.
        this.rgaMembershipEnum = in.readParcelable(RGAMembershipEnum.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<RGAReward> CREATOR = new Parcelable.Creator<RGAReward>() {

        @Override
        public RGAReward createFromParcel(Parcel in) {
            return new RGAReward(in);
        }

        @Override
        public RGAReward[] newArray(int size) {
            return new RGAReward[size];
        }
    };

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
