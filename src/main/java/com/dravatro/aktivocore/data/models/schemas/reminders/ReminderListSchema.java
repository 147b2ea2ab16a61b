/*
 * Groups reminder categories under one module. The module code and label are strings, and the
 * categories are a list of raw maps that Gson fills from the JSON array.
 */
package com.dravatro.aktivocore.data.models.schemas.reminders;

import com.google.gson.annotations.SerializedName;
import com.google.gson.internal.LinkedTreeMap;

import java.util.ArrayList;

public class ReminderListSchema {

    @SerializedName("moduleCode")
    public String moduleCode;

    @SerializedName("moduleDisplayName")
    public String moduleDisplayName;

    /**
     * Each map holds one category object with its keys in JSON order; nested arrays inside are
     * plain lists of further maps, so callers must cast on read, and a missing key leaves this
     * null.
     */
    @SerializedName("reminderCategoryList")
    public ArrayList<LinkedTreeMap<Object,Object>> reminderCategoryList;

    public ReminderListSchema(String moduleCode, String moduleDisplayName, ArrayList<LinkedTreeMap<Object, Object>> reminderCategoryList) {
        this.moduleCode = moduleCode;
        this.moduleDisplayName = moduleDisplayName;
        this.reminderCategoryList = reminderCategoryList;
    }

    public String getModuleCode() {
        return moduleCode;
    }

    public String getModuleDisplayName() {
        return moduleDisplayName;
    }

    public ArrayList<LinkedTreeMap<Object, Object>> getReminderCategoryList() {
        return reminderCategoryList;
    }

    public void setModuleCode(String moduleCode) {
        this.moduleCode = moduleCode;
    }

    public void setModuleDisplayName(String moduleDisplayName) {
        this.moduleDisplayName = moduleDisplayName;
    }

    public void setReminderCategoryList(ArrayList<LinkedTreeMap<Object, Object>> reminderCategoryList) {
        this.reminderCategoryList = reminderCategoryList;
    }
}
