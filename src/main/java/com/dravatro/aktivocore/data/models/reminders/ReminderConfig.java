/*
 * Root of the reminder model tree. A configuration carries ids, supported languages, status,
 * timestamps and version, and its reminderList holds ReminderList modules. Each module holds
 * ReminderCategoryList categories, and each category holds ReminderTypeList entries. Every field
 * is mutable, and lists are held by reference rather than copied.
 */
package com.dravatro.aktivocore.data.models.reminders;

import java.util.List;

public class ReminderConfig {
    private String id;

    private String companyId;

    /**
     * Language strings as received; nothing here checks or de-duplicates them.
     */
    private List<String> languagesSupported;

    /**
     * The modules of the tree; each ReminderList holds its own categories.
     */
    private List<ReminderList> reminderList;

    private String status;

    /**
     * The creation time as a raw string; it is not parsed here.
     */
    private String createAt;

    private String updatedAt;

    /**
     * A version string, kept as text and not compared or parsed here.
     */
    private String version;

    /**
     * Eight arguments, six of them Strings, in field order; swapped strings still compile.
     */
    public ReminderConfig(String id, String companyId, List<String> languagesSupported, List<ReminderList> reminderList, String status, String createAt, String updatedAt, String version) {
        this.id = id;
        this.companyId = companyId;
        this.languagesSupported = languagesSupported;
        this.reminderList = reminderList;
        this.status = status;
        this.createAt = createAt;
        this.updatedAt = updatedAt;
        this.version = version;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public List<String> getLanguagesSupported() {
        return languagesSupported;
    }

    public void setLanguagesSupported(List<String> languagesSupported) {
        this.languagesSupported = languagesSupported;
    }

    public List<ReminderList> getReminderList() {
        return reminderList;
    }

    public void setReminderList(List<ReminderList> reminderList) {
        this.reminderList = reminderList;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCreateAt() {
        return createAt;
    }

    public void setCreateAt(String createAt) {
        this.createAt = createAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
