/*
 * Describes one point award inside a category's breakdown: its type, the date string it was
 * awarded, its value and an enabled flag, plus the display name, icon URL and rule URL shown with
 * it. Gson fills each field from the JSON key in its @SerializedName. Absent keys leave the
 * strings null, value 0 and enabled false.
 */
package com.dravatro.aktivocore.data.models.schemas.risegame;

import com.google.gson.annotations.SerializedName;

public class TotalPointsSubCategorySchema {

    @SerializedName("type")
    public String type;

    /**
     * Kept as an unparsed string, so callers do any date comparison or formatting.
     */
    @SerializedName("awardedDate")
    public String awardedDate;

    @SerializedName("value")
    public int value;

    /**
     * A missing "enabled" key reads as false, so such awards appear disabled.
     */
    @SerializedName("enabled")
    public boolean enabled;

    @SerializedName("displayName")
    public String displayName;

    @SerializedName("iconUrl")
    public String iconUrl;

    @SerializedName("ruleUrl")
    public String ruleUrl;

    /**
     * Assigns the seven arguments unchanged. The five String parameters are positional, so
     * swapping two of them still compiles but stores the values in the wrong fields.
     */
    public TotalPointsSubCategorySchema(String type,
                                        String awardedDate,
                                        int value,
                                        boolean enabled,
                                        String displayName,
                                        String iconUrl,
                                        String ruleUrl) {
        this.type = type;
        this.awardedDate = awardedDate;
        this.value = value;
        this.enabled = enabled;
        this.displayName = displayName;
        this.iconUrl = iconUrl;
        this.ruleUrl = ruleUrl;
    }

    public String getAwardedDate() {
        return awardedDate;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getRuleUrl() {
        return ruleUrl;
    }

    public String getType() {
        return type;
    }

    public int getValue() {
        return value;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setAwardedDate(String awardedDate) {
        this.awardedDate = awardedDate;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setRuleUrl(String ruleUrl) {
        this.ruleUrl = ruleUrl;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setValue(int value) {
        this.value = value;
    }
}
