/*
 * Describes one reminder category, with its code and label as strings, plus one map for the
 * addable reminder type and a list of maps for the reminder types. Gson builds the map and the
 * list straight from the JSON, so nested entries reach callers as raw key/value data to read by
 * key and cast, not as typed schema objects.
 */
package com.dravatro.aktivocore.data.models.schemas.reminders;

import com.google.gson.annotations.SerializedName;
import com.google.gson.internal.LinkedTreeMap;

import java.util.ArrayList;

public class ReminderCategoryListSchema {

    @SerializedName("reminderCategoryCode")
    public String reminderCategoryCode;

    @SerializedName("reminderCategoryDisplayName")
    public String reminderCategoryDisplayName;

    /**
     * A single JSON object, not a list; null when the key is missing.
     */
    @SerializedName("canAddReminderType")
    public LinkedTreeMap<Object, Object> canAddReminderType;

    /**
     * One map per array element, in array order; an empty JSON array gives an empty list, and a
     * missing key leaves this null.
     */
    @SerializedName("reminderTypeList")
    public ArrayList<LinkedTreeMap<Object, Object>> reminderTypeList;

    public ReminderCategoryListSchema(String reminderCategoryCode, String reminderCategoryDisplayName,
                                      LinkedTreeMap<Object, Object> canAddReminderType, ArrayList<LinkedTreeMap<Object, Object>> reminderTypeList) {
        this.reminderCategoryCode = reminderCategoryCode;
        this.reminderCategoryDisplayName = reminderCategoryDisplayName;
        this.canAddReminderType = canAddReminderType;
        this.reminderTypeList = reminderTypeList;
    }

    public LinkedTreeMap<Object, Object> getCanAddReminderType() {
        return canAddReminderType;
    }

    public String getReminderCategoryCode() {
        return reminderCategoryCode;
    }

    public String getReminderCategoryDisplayName() {
        return reminderCategoryDisplayName;
    }

    /**
     * Returns the live list, so edits made by the caller change this object.
     */
    public ArrayList<LinkedTreeMap<Object, Object>> getReminderTypeList() {
        return reminderTypeList;
    }

    public void setCanAddReminderType(LinkedTreeMap<Object, Object> canAddReminderType) {
        this.canAddReminderType = canAddReminderType;
    }

    public void setReminderCategoryCode(String reminderCategoryCode) {
        this.reminderCategoryCode = reminderCategoryCode;
    }

    public void setReminderCategoryDisplayName(String reminderCategoryDisplayName) {
        this.reminderCategoryDisplayName = reminderCategoryDisplayName;
    }

    public void setReminderTypeList(ArrayList<LinkedTreeMap<Object, Object>> reminderTypeList) {
        this.reminderTypeList = reminderTypeList;
    }
}
