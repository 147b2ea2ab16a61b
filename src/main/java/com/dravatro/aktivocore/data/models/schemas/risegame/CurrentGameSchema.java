/*
 * Models one game as Gson maps it from JSON. It holds scalar details such as the id, name, date
 * strings, counts and flags, plus nested objects for the user's standing (UserInfoSchema), today's
 * points (TodayPointsSchema) and a list of levels (LevelInfoSchema). Each field's @SerializedName
 * fixes its JSON key, so fields or accessors can be renamed without changing the wire format as
 * long as the annotation stays. Keys missing from the JSON leave fields at Java defaults: null for
 * objects and lists, 0 for numbers and false for booleans.
 */
package com.dravatro.aktivocore.data.models.schemas.risegame;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class CurrentGameSchema {

    @SerializedName("gameId")
    public String gameId;

    @SerializedName("name")
    public String name;

    /**
     * startDate and endDate are kept as raw strings. Nothing here parses them or checks their
     * order, so any date handling falls to the reader.
     */
    @SerializedName("startDate")
    public String startDate;

    @SerializedName("endDate")
    public String endDate;

    @SerializedName("totalParticipants")
    public int totalParticipants;

    @SerializedName("gameRulesUrl")
    public String gameRulesUrl;

    @SerializedName("status")
    public String status;

    @SerializedName("rewardsActive")
    public boolean rewardsActive;

    @SerializedName("rankDescription")
    public String rankDescription;

    /**
     * The "levelInfo" key fills this list. It is null rather than empty when the key is absent, so
     * callers that iterate it must check.
     */
    @SerializedName("levelInfo")
    public ArrayList<com.dravatro.aktivocore.data.models.schemas.risegame.LevelInfoSchema> levelInfoList;

    @SerializedName("userInfo")
    public com.dravatro.aktivocore.data.models.schemas.risegame.UserInfoSchema userInfo;

    /**
     * The JSON key is "today", not the field name, and the annotation is what ties them together.
     */
    @SerializedName("today")
    public com.dravatro.aktivocore.data.models.schemas.risegame.TodayPointsSchema todayPointsSchema;

    /**
     * The annotation binds the JSON key "isDelayed" to this field. Gson reads and writes fields
     * directly, so it does not use the isDelayed()/setDelayed accessor pair.
     */
    @SerializedName("isDelayed")
    public boolean isDelayed;

    /**
     * Held as a long. This class sets no unit for it and does not tie it to isDelayed.
     */
    @SerializedName("expectedDelay")
    public long expectedDelay;

    /**
     * Assigns every argument unchanged, storing the list and nested object references rather than
     * copies.
     */
    public CurrentGameSchema(String gameId,
                             String name,
                             String startDate,
                             String endDate,
                             int totalParticipants,
                             String gameRulesUrl,
                             String status,
                             boolean rewardsActive,
                             String rankDescription,
                             ArrayList<com.dravatro.aktivocore.data.models.schemas.risegame.LevelInfoSchema> levelInfoList,
                             com.dravatro.aktivocore.data.models.schemas.risegame.UserInfoSchema userInfo,
                             com.dravatro.aktivocore.data.models.schemas.risegame.TodayPointsSchema todayPointsSchema,
                             boolean isDelayed,
                             long expectedDelay) {
        this.gameId = gameId;
        this.name = name;
        this.startDate = startDate;
        this.endDate = endDate;
        this.totalParticipants = totalParticipants;
        this.gameRulesUrl = gameRulesUrl;
        this.status = status;
        this.rewardsActive = rewardsActive;
        this.rankDescription = rankDescription;
        this.levelInfoList = levelInfoList;
        this.userInfo = userInfo;
        this.todayPointsSchema = todayPointsSchema;
        this.isDelayed = isDelayed;
        this.expectedDelay = expectedDelay;
    }

    public String getEndDate() {
        return endDate;
    }

    public long getExpectedDelay() {
        return expectedDelay;
    }

    public String getGameId() {
        return gameId;
    }

    public String getGameRulesUrl() {
        return gameRulesUrl;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it also change this object's
     * levels.
     */
    public ArrayList<com.dravatro.aktivocore.data.models.schemas.risegame.LevelInfoSchema> getLevelInfoList() {
        return levelInfoList;
    }

    public String getName() {
        return name;
    }

    public String getRankDescription() {
        return rankDescription;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getStatus() {
        return status;
    }

    public com.dravatro.aktivocore.data.models.schemas.risegame.TodayPointsSchema getTodayPointsSchema() {
        return todayPointsSchema;
    }

    public int getTotalParticipants() {
        return totalParticipants;
    }

    public com.dravatro.aktivocore.data.models.schemas.risegame.UserInfoSchema getUserInfo() {
        return userInfo;
    }

    public boolean isDelayed() {
        return isDelayed;
    }

    public boolean isRewardsActive() {
        return rewardsActive;
    }

    public void setDelayed(boolean delayed) {
        isDelayed = delayed;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setExpectedDelay(long expectedDelay) {
        this.expectedDelay = expectedDelay;
    }

    public void setGameId(String gameId) {
        this.gameId = gameId;
    }

    public void setGameRulesUrl(String gameRulesUrl) {
        this.gameRulesUrl = gameRulesUrl;
    }

    public void setLevelInfoList(ArrayList<com.dravatro.aktivocore.data.models.schemas.risegame.LevelInfoSchema> levelInfoList) {
        this.levelInfoList = levelInfoList;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRankDescription(String rankDescription) {
        this.rankDescription = rankDescription;
    }

    public void setRewardsActive(boolean rewardsActive) {
        this.rewardsActive = rewardsActive;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTodayPointsSchema(com.dravatro.aktivocore.data.models.schemas.risegame.TodayPointsSchema todayPointsSchema) {
        this.todayPointsSchema = todayPointsSchema;
    }

    public void setTotalParticipants(int totalParticipants) {
        this.totalParticipants = totalParticipants;
    }

    public void setUserInfo(com.dravatro.aktivocore.data.models.schemas.risegame.UserInfoSchema userInfo) {
        this.userInfo = userInfo;
    }
}
