/*
 * One reminder module: a module code, its display name and the ReminderCategoryList categories
 * under it.
 */
package com.dravatro.aktivocore.data.models.reminders;

import java.util.List;

public class ReminderList {
    /**
     * ReminderTypeList also carries a moduleCode, and nothing here keeps the two in agreement.
     */
    private String moduleCode;

    private String moduleDisplayName;

    /**
     * Held by reference, so callers and this object share the same list.
     */
    private List<ReminderCategoryList> reminderCategoryList;

    public ReminderList(String moduleCode, String moduleDisplayName, List<ReminderCategoryList> reminderCategoryList) {
        this.moduleCode = moduleCode;
        this.moduleDisplayName = moduleDisplayName;
        this.reminderCategoryList = reminderCategoryList;
    }

    public String getModuleCode() {
        return moduleCode;
    }

    public void setModuleCode(String moduleCode) {
        this.moduleCode = moduleCode;
    }

    public String getModuleDisplayName() {
        return moduleDisplayName;
    }

    public void setModuleDisplayName(String moduleDisplayName) {
        this.moduleDisplayName = moduleDisplayName;
    }

    public List<ReminderCategoryList> getReminderCategoryList() {
        return reminderCategoryList;
    }

    public void setReminderCategoryList(List<ReminderCategoryList> reminderCategoryList) {
        this.reminderCategoryList = reminderCategoryList;
    }
}
