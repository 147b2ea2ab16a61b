/*
 * Mutable model for a reminder type that can be added under a category. It holds a display name
 * for showing plus a view type code and a reminder type code that identify it.
 */
package com.dravatro.aktivocore.data.models.reminders;

public class CanAddReminderType {
    private String reminderTypeDisplayName;

    private String viewTypeCode;

    private String reminderTypeCode;

    /**
     * All three arguments are Strings in the order display name, view type code, reminder type
     * code, so swapped arguments still compile.
     */
    public CanAddReminderType(String reminderTypeDisplayName, String viewTypeCode, String reminderTypeCode) {
        this.reminderTypeDisplayName = reminderTypeDisplayName;
        this.viewTypeCode = viewTypeCode;
        this.reminderTypeCode = reminderTypeCode;
    }

    public String getReminderTypeDisplayName() {
        return reminderTypeDisplayName;
    }

    public void setReminderTypeDisplayName(String reminderTypeDisplayName) {
        this.reminderTypeDisplayName = reminderTypeDisplayName;
    }

    public String getViewTypeCode() {
        return viewTypeCode;
    }

    public void setViewTypeCode(String viewTypeCode) {
        this.viewTypeCode = viewTypeCode;
    }

    public String getReminderTypeCode() {
        return reminderTypeCode;
    }

    public void setReminderTypeCode(String reminderTypeCode) {
        this.reminderTypeCode = reminderTypeCode;
    }
}
