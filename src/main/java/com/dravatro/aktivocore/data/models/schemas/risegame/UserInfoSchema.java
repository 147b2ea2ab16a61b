/*
 * Holds the user's standing in a game: display name, level and its description, rank, total
 * points, and a member level with its display name. Gson maps each field from the JSON key in its
 * @SerializedName, and CurrentGameSchema reaches this object through its "userInfo" key.
 */
package com.dravatro.aktivocore.data.models.schemas.risegame;

import com.google.gson.annotations.SerializedName;

public class UserInfoSchema {

    @SerializedName("userDisplayName")
    public String userDisplayName;

    /**
     * The level is held as a String, unlike rank and totalPoints. Any ordering of levels must
     * therefore be done by callers, not here.
     */
    @SerializedName("level")
    public String level;

    @SerializedName("levelDescription")
    public String levelDescription;

    /**
     * rank and totalPoints default to 0 when their keys are absent, and a reader cannot tell that
     * apart from a real value of 0.
     */
    @SerializedName("rank")
    public int rank;

    @SerializedName("totalPoints")
    public int totalPoints;

    /**
     * memberLevel is a separate value from level, and each has its own description or display-name
     * field. This class does not relate the two.
     */
    @SerializedName("memberLevel")
    public String memberLevel;

    @SerializedName("memberLevelDisplayName")
    public String memberLevelDisplayName;

    public UserInfoSchema(String userDisplayName,
                          String level,
                          String levelDescription,
                          int rank,
                          int totalPoints,
                          String memberLevel,
                          String memberLevelDisplayName) {
        this.userDisplayName = userDisplayName;
        this.level = level;
        this.levelDescription = levelDescription;
        this.rank = rank;
        this.totalPoints = totalPoints;
        this.memberLevel = memberLevel;
        this.memberLevelDisplayName = memberLevelDisplayName;
    }

    public String getLevel() {
        return level;
    }

    public String getLevelDescription() {
        return levelDescription;
    }

    public String getMemberLevel() {
        return memberLevel;
    }

    public String getMemberLevelDisplayName() {
        return memberLevelDisplayName;
    }

    public int getRank() {
        return rank;
    }

    public int getTotalPoints() {
        return totalPoints;
    }

    public String getUserDisplayName() {
        return userDisplayName;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public void setLevelDescription(String levelDescription) {
        this.levelDescription = levelDescription;
    }

    public void setMemberLevel(String memberLevel) {
        this.memberLevel = memberLevel;
    }

    public void setMemberLevelDisplayName(String memberLevelDisplayName) {
        this.memberLevelDisplayName = memberLevelDisplayName;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public void setTotalPoints(int totalPoints) {
        this.totalPoints = totalPoints;
    }

    public void setUserDisplayName(String userDisplayName) {
        this.userDisplayName = userDisplayName;
    }
}
