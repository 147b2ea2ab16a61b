/*
 * Groups a list of rewards under a category that has an id, URL, description, name, display name
 * and view type, and carries the whole group through Android Parcels. Parcelling is nested:
 * writeTypedList calls each RGAReward's writeToParcel in turn, and createTypedArrayList rebuilds
 * the rewards through RGAReward.CREATOR. A change to RGAReward's parcel layout therefore flows
 * into this one. The view type shares its enum and its Serializable encoding with RGARewardHeader.
 */
package com.telrirex.data.models.risegame.reward;

import android.os.Parcel;
import android.os.Parcelable;

import com.telrirex.data.enums.RGARewardsViewTypeEnum;

import java.util.List;

public class RGARewardCategory implements Parcelable {

    private String rewardCategoryId;
    private String rewardCategoryUrl;
    private String rewardCategoryDescription;
    private String rewardCategoryName;
    private String rewardCategoryDisplayName;
    /**
     * May be null or empty. writeTypedList records a null list differently from an empty one, and
     * the Parcel constructor returns null or an empty list to match.
     */
    private List<RGAReward> rewards;
    /**
     * Written as a Serializable rather than a Parcelable, which works because every Java enum is
     * Serializable. Deserialising yields the existing constant instance, not a copy.
     */
    private RGARewardsViewTypeEnum rgaRewardsViewTypeEnum;

    public RGARewardCategory(String rewardCategoryId,
                              String rewardCategoryUrl,
                              String rewardCategoryDescription,
                              String rewardCategoryName,
                              String rewardCategoryDisplayName,
                              List<RGAReward> rewards,
                              RGARewardsViewTypeEnum rgaRewardsViewTypeEnum) {
        this.rewardCategoryId = rewardCategoryId;
        this.rewardCategoryUrl = rewardCategoryUrl;
        this.rewardCategoryDescription = rewardCategoryDescription;
        this.rewardCategoryName = rewardCategoryName;
        this.rewardCategoryDisplayName = rewardCategoryDisplayName;
        this.rewards = rewards;
        this.rgaRewardsViewTypeEnum = rgaRewardsViewTypeEnum;
    }

    /**
     * Writes the five strings, then the reward list, then the view type. The Parcel constructor reads them back in
     * this order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(rewardCategoryId);
        dest.writeString(rewardCategoryUrl);
        dest.writeString(rewardCategoryDescription);
        dest.writeString(rewardCategoryName);
        dest.writeString(rewardCategoryDisplayName);
        // Each element goes through RGAReward.writeToParcel. A null element is written as a marker
        // and becomes a null entry on the reading side.
        dest.writeTypedList(rewards);
        // Java serialisation stores an enum constant by its name, so data written under a
        // constant's old name cannot be read back after that constant is renamed.
        dest.writeSerializable(rgaRewardsViewTypeEnum);
    }

    public RGARewardCategory(Parcel in) {
        rewardCategoryId = in.readString();
        rewardCategoryUrl = in.readString();
        rewardCategoryDescription = in.readString();
        rewardCategoryName = in.readString();
        rewardCategoryDisplayName = in.readString();
        // Must come after the five readString calls and before readSerializable, matching the
        // writer. A list that was written as null comes back as null here.
        rewards = in.createTypedArrayList(RGAReward.CREATOR);
        // readSerializable returns a Serializable, so a cast restores the enum type. A view type
        // written as null comes back as null.
        rgaRewardsViewTypeEnum = (RGARewardsViewTypeEnum) in.readSerializable();
    }

    public static final Creator<RGARewardCategory> CREATOR = new Creator<RGARewardCategory>() {
        @Override
        public RGARewardCategory createFromParcel(Parcel in) {
            return new RGARewardCategory(in);
        }

        @Override
        public RGARewardCategory[] newArray(int size) {
            return new RGARewardCategory[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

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
}
