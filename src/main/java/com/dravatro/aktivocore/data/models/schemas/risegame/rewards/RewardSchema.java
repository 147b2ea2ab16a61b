/*
 * Describes one reward as Gson maps it from JSON; RewardCategorySchema keeps these in its rewards
 * list. Every value stays in its raw JSON form. Dates, level, lock flag and status are Strings,
 * and nothing here parses or compares them, so callers that need a date or a boolean must convert
 * the text themselves. The three lists are plain String lists whose meaning is left to the code
 * that reads them. Getters and setters only read or replace the public fields.
 */
package com.dravatro.aktivocore.data.models.schemas.risegame.rewards;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RewardSchema {

    @SerializedName("rewardId")
    public String rewardId;

    @SerializedName("name")
    public String name;

    @SerializedName("description")
    public String description;

    @SerializedName("displayName")
    public String displayName;

    @SerializedName("imageUrl")
    public String imageUrl;

    /**
     * expiryDate sits beside startDate and endDate as a third separate date string, and no code
     * here relates the three or checks that the start comes before the end.
     */
    @SerializedName("expiryDate")
    public String expiryDate;

    @SerializedName("startDate")
    public String startDate;

    @SerializedName("endDate")
    public String endDate;

    @SerializedName("level")
    public String level;

    @SerializedName("rewardDisplaySize")
    public String rewardDisplaySize;

    /**
     * The lock flag is text rather than a boolean, so callers compare strings, and an absent key
     * leaves it null rather than false.
     */
    @SerializedName("isLocked")
    public String isLocked;

    @SerializedName("rewardCode")
    public String rewardCode;

    @SerializedName("rewardUrl")
    public String rewardUrl;

    @SerializedName("status")
    public String status;

    /**
     * Holds category entries as Strings, apart from the RewardCategorySchema objects that contain
     * this reward, and nothing here ties the two together.
     */
    @SerializedName("categories")
    public List<String> categories;

    @SerializedName("eligibleLevels")
    public List<String> eligibleLevels;

    @SerializedName("visibleLevels")
    public List<String> visibleLevels;

    /**
     * The seventeen parameters follow neither the field order nor the JSON order, beginning with
     * description, displayName, imageUrl. Fourteen of them are Strings, so a misplaced argument
     * compiles without error. Gson parsing sets the fields directly and does not call this
     * constructor, leaving absent keys null.
     */
    public RewardSchema(String description, String displayName, String imageUrl, String rewardUrl, String endDate, String startDate, List<String> eligibleLevels, List<String> visibleLevels, List<String> categories, String status, String name, String rewardCode, String rewardDisplaySize, String rewardId, String expiryDate, String level, String isLocked) {
        this.rewardId = rewardId;
        this.name = name;
        this.description = description;
        this.displayName = displayName;
        this.imageUrl = imageUrl;
        this.expiryDate = expiryDate;
        this.startDate = startDate;
        this.endDate = endDate;
        this.level = level;
        this.rewardDisplaySize = rewardDisplaySize;
        this.isLocked = isLocked;
        this.rewardCode = rewardCode;
        this.rewardUrl = rewardUrl;
        this.status = status;
        this.categories = categories;
        this.eligibleLevels = eligibleLevels;
        this.visibleLevels = visibleLevels;
    }

    /**
     * Returns the stored list reference rather than a copy, so edits made through it change this
     * reward; the two level-list getters behave the same way.
     */
    public List<String> getCategories() {
        return categories;
    }

    public String getDescription() {
        return description;
    }

    public String getDisplayName() {
        return displayName;
    }

    public List<String> getEligibleLevels() {
        return eligibleLevels;
    }

    public String getEndDate() {
        return endDate;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getIsLocked() {
        return isLocked;
    }

    public String getLevel() {
        return level;
    }

    public String getName() {
        return name;
    }

    public String getRewardCode() {
        return rewardCode;
    }

    public String getRewardDisplaySize() {
        return rewardDisplaySize;
    }

    public String getRewardId() {
        return rewardId;
    }

    public String getRewardUrl() {
        return rewardUrl;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getStatus() {
        return status;
    }

    public List<String> getVisibleLevels() {
        return visibleLevels;
    }

    public void setCategories(List<String> categories) {
        this.categories = categories;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setEligibleLevels(List<String> eligibleLevels) {
        this.eligibleLevels = eligibleLevels;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setIsLocked(String isLocked) {
        this.isLocked = isLocked;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRewardCode(String rewardCode) {
        this.rewardCode = rewardCode;
    }

    public void setRewardDisplaySize(String rewardDisplaySize) {
        this.rewardDisplaySize = rewardDisplaySize;
    }

    public void setRewardId(String rewardId) {
        this.rewardId = rewardId;
    }

    public void setRewardUrl(String rewardUrl) {
        this.rewardUrl = rewardUrl;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setVisibleLevels(List<String> visibleLevels) {
        this.visibleLevels = visibleLevels;
    }
}
