/*
 * Models when a reminder fires: a time string, its label, and a frequency object that stays
 * untyped, kept as Gson's own ordered map instead of a schema class.
 */
package com.dravatro.aktivocore.data.models.schemas.reminders;

import com.google.gson.annotations.SerializedName;
import com.google.gson.internal.LinkedTreeMap;

public class ReminderAtSchema {

    @SerializedName("time")
    public String time;

    @SerializedName("displayName")
    public String displayName;

    /**
     * Gson fills this map in JSON key order; keys arrive as strings, numbers as Double, nested
     * objects as further LinkedTreeMaps and arrays as lists, so readers must cast each value.
     */
    @SerializedName("frequency")
    public LinkedTreeMap<Object,Object> frequency;

    public ReminderAtSchema(String time, String displayName, LinkedTreeMap<Object, Object> frequency) {
        this.time = time;
        this.displayName = displayName;
        this.frequency = frequency;
    }

    public String getDisplayName() {
        return displayName;
    }

    public LinkedTreeMap<Object, Object> getFrequency() {
        return frequency;
    }

    public String getTime() {
        return time;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setFrequency(LinkedTreeMap<Object, Object> frequency) {
        this.frequency = frequency;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
