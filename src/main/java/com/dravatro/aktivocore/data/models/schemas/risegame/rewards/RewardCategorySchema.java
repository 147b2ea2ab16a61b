/*
 * Describes one reward category as Gson maps it from JSON: text and display fields plus the
 * RewardSchema entries listed under it. RewardsDataSchema holds a list of these, so a parsed
 * payload runs from that root through each category to its rewards. The getters and setters only
 * read or replace the public fields, with no copying or checks.
 */
package com.dravatro.aktivocore.data.models.schemas.risegame.rewards;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RewardCategorySchema {

    @SerializedName("categoryId")
    public String categoryId;

    @SerializedName("name")
    public String name;

    @SerializedName("displayName")
    public String displayName;

    @SerializedName("description")
    public String description;

    @SerializedName("categoryUrl")
    public String categoryUrl;

    @SerializedName("categoryDisplaySize")
    public String categoryDisplaySize;

    @SerializedName("rewards")
    public List<RewardSchema> rewards;

    /**
     * The parameters follow a different order from the fields, starting with description,
     * displayName, name. Six of the seven are Strings, so a swapped argument still compiles. Gson
     * sets the fields directly when parsing rather than going through this constructor.
     */
    public RewardCategorySchema(String description, String displayName, String name, String categoryDisplaySize, String categoryId, String categoryUrl, List<RewardSchema> rewards) {
        this.categoryId = categoryId;
        this.name = name;
        this.displayName = displayName;
        this.description = description;
        this.categoryUrl = categoryUrl;
        this.categoryDisplaySize = categoryDisplaySize;
        this.rewards = rewards;
    }

    public String getCategoryDisplaySize() {
        return categoryDisplaySize;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public String getCategoryUrl() {
        return categoryUrl;
    }

    public String getDescription() {
        return description;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns the held list itself, so changes made through it show in this object, and it is null
     * when the JSON had no rewards key.
     */
    public List<RewardSchema> getRewards() {
        return rewards;
    }

    public void setCategoryDisplaySize(String categoryDisplaySize) {
        this.categoryDisplaySize = categoryDisplaySize;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public void setCategoryUrl(String categoryUrl) {
        this.categoryUrl = categoryUrl;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRewards(List<RewardSchema> rewards) {
        this.rewards = rewards;
    }
}
