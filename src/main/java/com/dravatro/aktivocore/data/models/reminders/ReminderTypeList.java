/*
 * One configured reminder, at the leaf of the reminder tree. It repeats the module, category and
 * type codes of the levels above it. It holds a ReminderAt for when it fires and a
 * ReminderNotification for what it shows. It also records member and company ids, status,
 * timestamps, version, display name, view type code and an action path. The fifteen-argument
 * constructor sets every field, and each one can be replaced through its setter.
 */
package com.dravatro.aktivocore.data.models.reminders;

public class ReminderTypeList {
    /**
     * This entry's own id, kept as a string.
     */
    private String id;

    /**
     * Repeats the code of the enclosing ReminderList module; nothing here checks that the two
     * match.
     */
    private String moduleCode;

    /**
     * Repeats the enclosing category's code, with no check that they agree.
     */
    private String reminderCategoryCode;

    private String reminderTypeCode;

    /**
     * Held by reference, so edits to the returned ReminderAt change this reminder's schedule.
     */
    private ReminderAt reminderAt;

    /**
     * The member and company ids are kept as plain strings.
     */
    private String memberId;

    private String companyId;

    /**
     * A free-form status string; no set of allowed values is enforced here.
     */
    private String status;

    /**
     * The creation and update times are raw strings and are not parsed here.
     */
    private String createdAt;

    private String updatedAt;

    /**
     * Mirrors the display name and view type code carried by CanAddReminderType.
     */
    private String reminderTypeDisplayName;

    private String viewTypeCode;

    private String version;

    /**
     * Held by reference; it supplies the title and description text.
     */
    private ReminderNotification reminderNotification;

    /**
     * Passed on as the string it was given; nothing here interprets it.
     */
    private String actionPath;

    /**
     * Thirteen of the fifteen arguments are Strings, so the argument order matters: swapped
     * strings still compile and put values into the wrong fields.
     */
    public ReminderTypeList(String id, String moduleCode, String reminderCategoryCode, String reminderTypeCode, ReminderAt reminderAt, String memberId, String companyId, String status, String createdAt, String updatedAt, String reminderTypeDisplayName, String viewTypeCode, String version, ReminderNotification reminderNotification, String actionPath) {
        this.id = id;
        this.moduleCode = moduleCode;
        this.reminderCategoryCode = reminderCategoryCode;
        this.reminderTypeCode = reminderTypeCode;
        this.reminderAt = reminderAt;
        this.memberId = memberId;
        this.companyId = companyId;
        this.status = status;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.reminderTypeDisplayName = reminderTypeDisplayName;
        this.viewTypeCode = viewTypeCode;
        this.version = version;
        this.reminderNotification = reminderNotification;
        this.actionPath = actionPath;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getModuleCode() {
        return moduleCode;
    }

    public void setModuleCode(String moduleCode) {
        this.moduleCode = moduleCode;
    }

    public String getReminderCategoryCode() {
        return reminderCategoryCode;
    }

    public void setReminderCategoryCode(String reminderCategoryCode) {
        this.reminderCategoryCode = reminderCategoryCode;
    }

    public String getReminderTypeCode() {
        return reminderTypeCode;
    }

    public void setReminderTypeCode(String reminderTypeCode) {
        this.reminderTypeCode = reminderTypeCode;
    }

    public ReminderAt getReminderAt() {
        return reminderAt;
    }

    public void setReminderAt(ReminderAt reminderAt) {
        this.reminderAt = reminderAt;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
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

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public ReminderNotification getReminderNotification() {
        return reminderNotification;
    }

    public void setReminderNotification(ReminderNotification reminderNotification) {
        this.reminderNotification = reminderNotification;
    }

    public String getActionPath() {
        return actionPath;
    }

    public void setActionPath(String actionPath) {
        this.actionPath = actionPath;
    }
}
