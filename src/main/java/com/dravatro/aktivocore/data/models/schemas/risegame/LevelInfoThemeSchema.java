/*
 * Carries the visual theme for a level: a theme type, two start/end color pairs and a background
 * image URL, all as plain strings. Gson fills it from the JSON key in each @SerializedName. Three
 * keys differ from the field names: "_id" goes to id, and "startColorTb" and "endColorTb" go to
 * the top-bar color fields.
 */
package com.dravatro.aktivocore.data.models.schemas.risegame;

import com.google.gson.annotations.SerializedName;

public class LevelInfoThemeSchema {

    @SerializedName("_id")
    public String id;

    @SerializedName("themeType")
    public String themeType;

    /**
     * The colors are kept as unparsed strings. Any format check or conversion to a color value is
     * left to the code that draws with them.
     */
    @SerializedName("startColor")
    public String startColor;

    @SerializedName("endColor")
    public String endColor;

    /**
     * This field can be renamed safely as long as the annotation keeps "startColorTb". Changing
     * the annotation would stop the JSON value from reaching the field.
     */
    @SerializedName("startColorTb")
    public String startColorTopBar;

    @SerializedName("endColorTb")
    public String endColorTopBar;

    @SerializedName("bgImageUrl")
    public String bgImageUrl;

    /**
     * Stores all seven strings as given, and any of them may be null.
     */
    public LevelInfoThemeSchema(String id,
                                String themeType,
                                String startColor,
                                String endColor,
                                String startColorTopBar,
                                String endColorTopBar,
                                String bgImageUrl) {
        this.id = id;
        this.themeType = themeType;
        this.startColor = startColor;
        this.endColor = endColor;
        this.startColorTopBar = startColorTopBar;
        this.endColorTopBar = endColorTopBar;
        this.bgImageUrl = bgImageUrl;
    }

    public String getBgImageUrl() {
        return bgImageUrl;
    }

    public String getEndColor() {
        return endColor;
    }

    public String getEndColorTopBar() {
        return endColorTopBar;
    }

    public String getId() {
        return id;
    }

    public String getStartColor() {
        return startColor;
    }

    public String getStartColorTopBar() {
        return startColorTopBar;
    }

    public String getThemeType() {
        return themeType;
    }

    public void setBgImageUrl(String bgImageUrl) {
        this.bgImageUrl = bgImageUrl;
    }

    public void setEndColor(String endColor) {
        this.endColor = endColor;
    }

    public void setEndColorTopBar(String endColorTopBar) {
        this.endColorTopBar = endColorTopBar;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setStartColor(String startColor) {
        this.startColor = startColor;
    }

    public void setStartColorTopBar(String startColorTopBar) {
        this.startColorTopBar = startColorTopBar;
    }

    public void setThemeType(String themeType) {
        this.themeType = themeType;
    }
}
