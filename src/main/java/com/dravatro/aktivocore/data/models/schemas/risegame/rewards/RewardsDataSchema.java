/*
 * Top of the rewards payload as Gson maps it: a message block and a list of RewardCategorySchema,
 * each holding its RewardSchema entries. A missing key leaves the matching field null, and the
 * getters hand back the stored objects themselves.
 */
package com.dravatro.aktivocore.data.models.schemas.risegame.rewards;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RewardsDataSchema {

    @SerializedName("rewardMessage")
    public RewardMessageSchema rewardMessage;

    @SerializedName("categories")
    public List<RewardCategorySchema> categories;

    public RewardsDataSchema(RewardMessageSchema rewardMessage, List<RewardCategorySchema> categories) {
        this.rewardMessage = rewardMessage;
        this.categories = categories;
    }

    public List<RewardCategorySchema> getCategories() {
        return categories;
    }

    public RewardMessageSchema getRewardMessage() {
        return rewardMessage;
    }

    public void setCategories(List<RewardCategorySchema> categories) {
        this.categories = categories;
    }

    public void setRewardMessage(RewardMessageSchema rewardMessage) {
        this.rewardMessage = rewardMessage;
    }
}
