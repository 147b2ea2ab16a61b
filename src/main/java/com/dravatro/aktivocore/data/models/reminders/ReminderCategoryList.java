/*
 * One reminder category in the reminder tree. It holds the category's code and display name, the
 * CanAddReminderType that describes what may be added under it, and its list of ReminderTypeList
 * entries. ReminderList holds a list of these.
 */
package com.dravatro.aktivocore.data.models.reminders;

import java.util.List;

public class ReminderCategoryList {
    private String reminderCategoryCode;

    private String reminderCategoryDisplayName;

    /**
     * A single type per category, separate from the entries in reminderTypeList.
     */
    private CanAddReminderType canAddReminderType;

    /**
     * Held by reference and not copied; callers and this object share one list.
     */
    private List<ReminderTypeList> reminderTypeList;

    /**
     * Arguments follow field order; the first two are both Strings, so swapping them still
     * compiles.
     */
    public ReminderCategoryList(String reminderCategoryCode, String reminderCategoryDisplayName, CanAddReminderType canAddReminderType, List<ReminderTypeList> reminderTypeList) {
        this.reminderCategoryCode = reminderCategoryCode;
        this.reminderCategoryDisplayName = reminderCategoryDisplayName;
        this.canAddReminderType = canAddReminderType;
        this.reminderTypeList = reminderTypeList;
    }

    public String getReminderCategoryCode() {
        return reminderCategoryCode;
    }

    public void setReminderCategoryCode(String reminderCategoryCode) {
        this.reminderCategoryCode = reminderCategoryCode;
    }

    public String getReminderCategoryDisplayName() {
        return reminderCategoryDisplayName;
    }

    public void setReminderCategoryDisplayName(String reminderCategoryDisplayName) {
        this.reminderCategoryDisplayName = reminderCategoryDisplayName;
    }

    public CanAddReminderType getCanAddReminderType() {
        return canAddReminderType;
    }

    public void setCanAddReminderType(CanAddReminderType canAddReminderType) {
        this.canAddReminderType = canAddReminderType;
    }

    public List<ReminderTypeList> getReminderTypeList() {
        return reminderTypeList;
    }

    public void setReminderTypeList(List<ReminderTypeList> reminderTypeList) {
        this.reminderTypeList = reminderTypeList;
    }
}
