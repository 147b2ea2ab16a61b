/*
 * Holds one reminder configuration document: identity and owner strings, supported language codes,
 * status, timestamps, version, and the reminder list. Gson binds each field by its JSON key, so
 * the nested reminder entries stay untyped maps that callers read by key. toString renders every
 * field as one line of text.
 */
package com.dravatro.aktivocore.data.models.schemas.reminders;

import com.google.gson.annotations.SerializedName;
import com.google.gson.internal.LinkedTreeMap;

import java.util.ArrayList;
import java.util.List;

public class ReminderConfigSchema {

    /**
     * Bound from the JSON key "_id"; the Java name drops the underscore, while the constructor and
     * setId still take the value as _id.
     */
    @SerializedName("_id")
    public String id;

    @SerializedName("companyId")
    public String companyId;

    @SerializedName("languagesSupported")
    public List<String> languagesSupported;

    /**
     * Each element is one JSON object from the array, kept as an ordered map holding Gson's
     * default value types.
     */
    @SerializedName("reminderList")
    public ArrayList<LinkedTreeMap<Object, Object>> reminderList;

    @SerializedName("status")
    public String status;

    /**
     * The key is read exactly as "createAt", unlike "createdAt" in ReminderTypeListSchema;
     * changing either spelling on one side only leaves the field null without any error.
     */
    @SerializedName("createAt")
    public String createAt;


    @SerializedName("updatedAt")
    public String updatedAt;

    /**
     * Kept as text, so a JSON number such as 3 is read by Gson as the string "3".
     */
    @SerializedName("version")
    public String version;

    public ReminderConfigSchema(String _id, String companyId, List<String> languagesSupported, ArrayList<LinkedTreeMap<Object, Object>> reminderList, String status, String createAt, String updatedAt, String version) {
        this.id = _id;
        this.companyId = companyId;
        this.languagesSupported = languagesSupported;
        this.reminderList = reminderList;
        this.status = status;
        this.createAt = createAt;
        this.updatedAt = updatedAt;
        this.version = version;
    }

    public String getCompanyId() {
        return companyId;
    }

    public String getCreateAt() {
        return createAt;
    }

    public String getId() {
        return id;
    }

    public List<String> getLanguagesSupported() {
        return languagesSupported;
    }

    public ArrayList<LinkedTreeMap<Object, Object>> getReminderList() {
        return reminderList;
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

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public void setCreateAt(String createAt) {
        this.createAt = createAt;
    }

    public void setId(String _id) {
        this.id = _id;
    }

    public void setLanguagesSupported(List<String> languagesSupported) {
        this.languagesSupported = languagesSupported;
    }

    public void setReminderList(ArrayList<LinkedTreeMap<Object, Object>> reminderList) {
        this.reminderList = reminderList;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    @Override
    public String toString() {
        // String fields print quoted and the list and map fields print through their own toString,
        // so id "a1" with a null status gives id='a1' ... status='null'.
        return "ReminderConfigSchema{" +
                "id='" + id + '\'' +
                ", companyId='" + companyId + '\'' +
                ", languagesSupported=" + languagesSupported +
                ", reminderList=" + reminderList +
                ", status='" + status + '\'' +
                ", createAt='" + createAt + '\'' +
                ", updatedAt='" + updatedAt + '\'' +
                ", version='" + version + '\'' +
                '}';
    }
}
