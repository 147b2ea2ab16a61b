/*
 * Groups rewards into one category with an id, link, description, internal and display names, the
 * reward list and a layout type. writeToParcel writes five strings, then the reward list through
 * RGAReward's own parcelling, then the layout type by constant name. The Parcel constructor reads
 * them back in that order. RiseGameReward holds a list of these and rebuilds it with this class's
 * CREATOR, so any change to the write order must be matched on the read side.
 */
package com.dravatro.aktivocore.data.models.risegame.rewards;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class RGARewardCategory implements Parcelable {

    private String rewardCategoryId;
    private String rewardCategoryUrl;
    private String rewardCategoryDescription;
    private String rewardCategoryName;
    private String rewardCategoryDisplayName;
    /**
     * May be null: writeTypedList records that, and createTypedArrayList returns null on read,
     * while an empty list comes back as a new empty ArrayList.
     */
    private List<RGAReward> rewards;
    private RGARewardsViewTypeEnum rgaRewardsViewTypeEnum;

    /**
     * The list is kept by reference, so changes the caller later makes to it show up here.
     */
    public RGARewardCategory(String rewardCategoryId, String rewardCategoryUrl, String rewardCategoryDescription, String rewardCategoryName, String rewardCategoryDisplayName, List<RGAReward> rewards, RGARewardsViewTypeEnum rgaRewardsViewTypeEnum) {
        this.rewardCategoryId = rewardCategoryId;
        this.rewardCategoryUrl = rewardCategoryUrl;
        this.rewardCategoryDescription = rewardCategoryDescription;
        this.rewardCategoryName = rewardCategoryName;
        this.rewardCategoryDisplayName = rewardCategoryDisplayName;
        this.rewards = rewards;
        this.rgaRewardsViewTypeEnum = rgaRewardsViewTypeEnum;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.rewardCategoryId);
        dest.writeString(this.rewardCategoryUrl);
        dest.writeString(this.rewardCategoryDescription);
        dest.writeString(this.rewardCategoryName);
        dest.writeString(this.rewardCategoryDisplayName);
        // The list size goes first so the reader knows how many entries to rebuild; each element
        // is then written through RGAReward.writeToParcel.
        dest.writeTypedList(this.rewards);
        // Stores the constant's name rather than its ordinal. Reordering RGARewardsViewTypeEnum
        // therefore does not change what a parcel decodes to, but renaming a constant does. A null
        // type is written as a null string.
        dest.writeString(this.rgaRewardsViewTypeEnum == null ? null : this.rgaRewardsViewTypeEnum.name());
    }

    /**
     * Reads in the same order as writeToParcel. rgaRewardsViewTypeEnum is restored from its name,
     * or stays null if none was written.
     */
    public RGARewardCategory(Parcel in) {
        this.rewardCategoryId = in.readString();
        this.rewardCategoryUrl = in.readString();
        this.rewardCategoryDescription = in.readString();
        this.rewardCategoryName = in.readString();
        this.rewardCategoryDisplayName = in.readString();
        this.rewards = in.createTypedArrayList(RGAReward.CREATOR);
        String viewTypeName = in.readString();
        // valueOf throws IllegalArgumentException if the stored name no longer matches a constant,
        // for example after a rename.
        this.rgaRewardsViewTypeEnum = viewTypeName == null ? null : RGARewardsViewTypeEnum.valueOf(viewTypeName);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<RGARewardCategory> CREATOR = new Parcelable.Creator<RGARewardCategory>() {

        @Override
        public RGARewardCategory createFromParcel(Parcel source) {
            return new RGARewardCategory(source);
        }

        @Override
        public RGARewardCategory[] newArray(int size) {
            return new RGARewardCategory[size];
        }
    };

    public String getRewardCategoryDescription() {
        return rewardCategoryDescription;
    }

    public String getRewardCategoryDisplayName() {
        return rewardCategoryDisplayName;
    }

    public String getRewardCategoryId() {
        return rewardCategoryId;
    }

    public String getRewardCategoryName() {
        return rewardCategoryName;
    }

    public String getRewardCategoryUrl() {
        return rewardCategoryUrl;
    }

    public List<RGAReward> getRewards() {
        return rewards;
    }

    public RGARewardsViewTypeEnum getRgaRewardsViewTypeEnum() {
        return rgaRewardsViewTypeEnum;
    }

    public void setRewardCategoryDescription(String rewardCategoryDescription) {
        this.rewardCategoryDescription = rewardCategoryDescription;
    }

    public void setRewardCategoryDisplayName(String rewardCategoryDisplayName) {
        this.rewardCategoryDisplayName = rewardCategoryDisplayName;
    }

    public void setRewardCategoryId(String rewardCategoryId) {
        this.rewardCategoryId = rewardCategoryId;
    }

    public void setRewardCategoryName(String rewardCategoryName) {
        this.rewardCategoryName = rewardCategoryName;
    }

    public void setRewardCategoryUrl(String rewardCategoryUrl) {
        this.rewardCategoryUrl = rewardCategoryUrl;
    }

    public void setRewards(List<RGAReward> rewards) {
        this.rewards = rewards;
    }

    public void setRgaRewardsViewTypeEnum(RGARewardsViewTypeEnum rgaRewardsViewTypeEnum) {
        this.rgaRewardsViewTypeEnum = rgaRewardsViewTypeEnum;
    }

    /**
     * Rewards print through the list's toString, which uses the default Object.toString for each
     * RGAReward because that class defines none.
     */
    @Override
    public String toString() {
        return "RGARewardCategory{" +
                "rewardCategoryId='" + rewardCategoryId + '\'' +
                ", rewardCategoryUrl='" + rewardCategoryUrl + '\'' +
                ", rewardCategoryDescription='" + rewardCategoryDescription + '\'' +
                ", rewardCategoryName='" + rewardCategoryName + '\'' +
                ", rewardCategoryDisplayName='" + rewardCategoryDisplayName + '\'' +
                ", rewards=" + rewards +
                ", rgaRewardsViewTypeEnum=" + rgaRewardsViewTypeEnum +
                '}';
    }
}
