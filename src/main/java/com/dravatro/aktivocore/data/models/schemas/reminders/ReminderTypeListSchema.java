/*
 * Holds one configured reminder as it arrives in JSON. Its string identifiers tie it to its
 * member, company, module, category and type, next to display codes, status, timestamps and
 * version. Scheduling and notification details stay as raw maps. Gson sets every field from its
 * JSON key, so those two nested objects keep Gson's default untyped values and callers read them
 * by key.
 */
package com.dravatro.aktivocore.data.models.schemas.reminders;

import com.google.gson.annotations.SerializedName;
import com.google.gson.internal.LinkedTreeMap;

public class ReminderTypeListSchema {

    /**
     * Read from the key "_id", as in ReminderConfigSchema.
     */
    @SerializedName("_id")
    public String id;


    @SerializedName("moduleCode")
    public String moduleCode;

    @SerializedName("reminderCategoryCode")
    public String reminderCategoryCode;

    @SerializedName("reminderTypeCode")
    public String reminderTypeCode;

    /**
     * An untyped JSON object kept in key order; numbers inside come back as Double and nested
     * objects as further LinkedTreeMaps, so its contents need casts.
     */
    @SerializedName("reminderAt")
    public LinkedTreeMap<Object, Object> reminderAt;

    @SerializedName("memberId")
    public String memberId;

    @SerializedName("companyId")
    public String companyId;

    @SerializedName("status")
    public String status;

    /**
     * Timestamps stay as the raw strings received; no parsing or ordering check happens here.
     */
    @SerializedName("createdAt")
    public String createdAt;

    @SerializedName("updatedAt")
    public String updatedAt;

    @SerializedName("reminderTypeDisplayName")
    public String reminderTypeDisplayName;

    @SerializedName("viewTypeCode")
    public String viewTypeCode;

    @SerializedName("version")
    public String version;

    /**
     * Handled like reminderAt; null when the JSON has no notification key.
     */
    @SerializedName("notification")
    public LinkedTreeMap<Object, Object> notification;

    /**
     * Arguments are assigned in declaration order, and twelve of the fourteen are Strings, so
     * swapping two of them still compiles yet stores the values in the wrong fields.
     */
    public ReminderTypeListSchema(String _id, String moduleCode, String reminderCategoryCode, String reminderTypeCode,
                                  LinkedTreeMap<Object, Object> reminderAt, String memberId, String companyId, String status,
                                  String createdAt, String updatedAt, String reminderTypeDisplayName,
                                  String viewTypeCode, String version, LinkedTreeMap<Object, Object> notification) {
        this.id = _id;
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
        this.notification = notification;
    }

    public String getCompanyId() {
        return companyId;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public String getId() {
        return id;
    }

    public String getMemberId() {
        return memberId;
    }

    public String getModuleCode() {
        return moduleCode;
    }

    public LinkedTreeMap<Object, Object> getNotification() {
        return notification;
    }

    /**
     * Returns the live map, so changes made through it show up in this object and in anything else
     * holding the same map.
     */
    public LinkedTreeMap<Object, Object> getReminderAt() {
        return reminderAt;
    }

    public String getReminderCategoryCode() {
        return reminderCategoryCode;
    }

    public String getReminderTypeCode() {
        return reminderTypeCode;
    }

    public String getReminderTypeDisplayName() {
        return reminderTypeDisplayName;
    }

    public String getStatus() {
        return status;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public String getVersion() {
        return version;
    }

    public String getViewTypeCode() {
        return viewTypeCode;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    /**
     * Takes the value that Gson reads from "_id"; no format check is made.
     */
    public void setId(String _id) {
        this.id = _id;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public void setModuleCode(String moduleCode) {
        this.moduleCode = moduleCode;
    }

    /**
     * Stores the given map itself, replacing the whole nested object rather than merging its keys.
     */
    public void setNotification(LinkedTreeMap<Object, Object> notification) {
        this.notification = notification;
    }

    public void setReminderAt(LinkedTreeMap<Object, Object> reminderAt) {
        this.reminderAt = reminderAt;
    }

    public void setReminderCategoryCode(String reminderCategoryCode) {
        this.reminderCategoryCode = reminderCategoryCode;
    }

    public void setReminderTypeCode(String reminderTypeCode) {
        this.reminderTypeCode = reminderTypeCode;
    }

    public void setReminderTypeDisplayName(String reminderTypeDisplayName) {
        this.reminderTypeDisplayName = reminderTypeDisplayName;
    }

    /**
     * Status is free text here; no set of allowed values is enforced.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setViewTypeCode(String viewTypeCode) {
        this.viewTypeCode = viewTypeCode;
    }
}
