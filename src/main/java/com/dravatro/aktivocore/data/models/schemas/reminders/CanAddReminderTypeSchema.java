/*
 * Holds the description of one reminder type that can be added, as three string values that Gson
 * binds to the public fields by their JSON keys; nothing is validated, so any key absent from the
 * JSON leaves its field null.
 */
package com.dravatro.aktivocore.data.models.schemas.reminders;

import com.google.gson.annotations.SerializedName;

public class CanAddReminderTypeSchema {

    @SerializedName("reminderTypeDisplayName")
    public String reminderTypeDisplayName;

    @SerializedName("viewTypeCode")
    public String viewTypeCode;

    @SerializedName("reminderTypeCode")
    public String reminderTypeCode;

    /**
     * Gson fills the public fields by reflection, so this constructor serves code that builds an
     * instance directly; it stores each argument as given, null included.
     */
    public CanAddReminderTypeSchema(String reminderTypeDisplayName, String viewTypeCode, String reminderTypeCode) {
        this.reminderTypeDisplayName = reminderTypeDisplayName;
        this.viewTypeCode = viewTypeCode;
        this.reminderTypeCode = reminderTypeCode;
    }

    public String getReminderTypeCode() {
        return reminderTypeCode;
    }


    public String getReminderTypeDisplayName() {
        return reminderTypeDisplayName;
    }


    public String getViewTypeCode() {
        return viewTypeCode;
    }

    public void setReminderTypeCode(String reminderTypeCode) {
        this.reminderTypeCode = reminderTypeCode;
    }

    public void setReminderTypeDisplayName(String reminderTypeDisplayName) {
        this.reminderTypeDisplayName = reminderTypeDisplayName;
    }

    public void setViewTypeCode(String viewTypeCode) {
        this.viewTypeCode = viewTypeCode;
    }
}
