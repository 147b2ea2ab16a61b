/*
 * Carries a reminder frequency read from JSON as a type code, a label and a list of day strings,
 * each bound by Gson to the public field with the same key.
 */
package com.dravatro.aktivocore.data.models.schemas.reminders;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FrequencySchema {

    @SerializedName("type")
    public String type;

    @SerializedName("displayName")
    public String displayName;

    /**
     * Stays null when the key is absent, so callers must check before iterating; the constructor
     * and setDays keep the caller's list itself.
     */
    @SerializedName("days")
    public List<String> days;

    public FrequencySchema(String type, String displayName, List<String> days) {
        this.type = type;
        this.displayName = displayName;
        this.days = days;
    }

    public List<String> getDays() {
        return days;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getType() {
        return type;
    }

    public void setDays(List<String> days) {
        this.days = days;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setType(String type) {
        this.type = type;
    }
}
