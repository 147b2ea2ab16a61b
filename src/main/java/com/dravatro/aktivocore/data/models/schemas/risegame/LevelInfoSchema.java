/*
 * Describes one level of a game: its type, display text and description, the point range given by
 * startPoint and endPoint, and a nested LevelInfoThemeSchema with the level's colors and
 * background image. Gson maps each field from the JSON key in its @SerializedName, and the nested
 * "theme" object becomes levelInfoThemeSchema.
 */
package com.dravatro.aktivocore.data.models.schemas.risegame;

import com.google.gson.annotations.SerializedName;

public class LevelInfoSchema {

    @SerializedName("type")
    public String type;

    @SerializedName("displayValue")
    public String displayValue;

    @SerializedName("levelDescription")
    public String levelDescription;

    /**
     * startPoint and endPoint are stored as read. Nothing here checks that start is below end, or
     * that the ranges of separate levels meet or avoid overlapping.
     */
    @SerializedName("startPoint")
    public int startPoint;

    @SerializedName("endPoint")
    public int endPoint;

    /**
     * Null when the level's JSON has no "theme" object, so callers reading colors through it must
     * check first.
     */
    @SerializedName("theme")
    public com.dravatro.aktivocore.data.models.schemas.risegame.LevelInfoThemeSchema levelInfoThemeSchema;

    /**
     * Copies each argument into its field with no validation.
     */
    public LevelInfoSchema(String type,
                           String displayValue,
                           String levelDescription,
                           int startPoint,
                           int endPoint,
                           com.dravatro.aktivocore.data.models.schemas.risegame.LevelInfoThemeSchema levelInfoThemeSchema) {
        this.type = type;
        this.displayValue = displayValue;
        this.levelDescription = levelDescription;
        this.startPoint = startPoint;
        this.endPoint = endPoint;
        this.levelInfoThemeSchema = levelInfoThemeSchema;
    }

    public String getDisplayValue() {
        return displayValue;
    }

    public int getEndPoint() {
        return endPoint;
    }

    public String getLevelDescription() {
        return levelDescription;
    }

    public com.dravatro.aktivocore.data.models.schemas.risegame.LevelInfoThemeSchema getLevelInfoThemeSchema() {
        return levelInfoThemeSchema;
    }

    public int getStartPoint() {
        return startPoint;
    }

    public String getType() {
        return type;
    }

    public void setDisplayValue(String displayValue) {
        this.displayValue = displayValue;
    }

    public void setEndPoint(int endPoint) {
        this.endPoint = endPoint;
    }

    public void setLevelDescription(String levelDescription) {
        this.levelDescription = levelDescription;
    }

    public void setLevelInfoThemeSchema(com.dravatro.aktivocore.data.models.schemas.risegame.LevelInfoThemeSchema levelInfoThemeSchema) {
        this.levelInfoThemeSchema = levelInfoThemeSchema;
    }

    public void setStartPoint(int startPoint) {
        this.startPoint = startPoint;
    }

    public void setType(String type) {
        this.type = type;
    }
}
