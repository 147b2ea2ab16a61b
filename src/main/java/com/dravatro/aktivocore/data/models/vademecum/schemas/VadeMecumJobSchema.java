/*
 * Gson model of one job exactly as sent, with every value, including type, status and dates, kept
 * as a raw string. No enum or date conversion happens here, unlike the typed VadeMecumJob.
 */
package com.dravatro.aktivocore.data.models.vademecum.schemas;

import com.google.gson.annotations.SerializedName;

public class VadeMecumJobSchema {

    /**
     * Each annotation repeats its field name, so renaming a Java field leaves the JSON key
     * unchanged.
     */
    @SerializedName("_id")
    private String _id;
    @SerializedName("user")
    private String user;
    @SerializedName("companyId")
    private String companyId;
    /**
     * jobType and status hold constant names that the enums' safeValueOf methods can turn into
     * values, with Unknown for any other text.
     */
    @SerializedName("jobType")
    private String jobType;
    @SerializedName("status")
    private String status;
    /**
     * Dates stay unparsed text; their format is not checked here.
     */
    @SerializedName("startDate")
    private String startDate;
    @SerializedName("endDate")
    private String endDate;

    /**
     * Gives Gson a no-argument way to create the object before it fills fields from JSON; keys
     * missing from the JSON leave their fields null.
     */
    public VadeMecumJobSchema() {
    }

    /**
     * Same argument order as VadeMecumJob's constructor, with strings in place of enums and dates.
     */
    public VadeMecumJobSchema(String _id, String user, String companyId, String jobType, String status, String startDate, String endDate) {
        this._id = _id;
        this.user = user;
        this.companyId = companyId;
        this.jobType = jobType;
        this.status = status;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    public String getCompanyId() {
        return companyId;
    }

    public String getEndDate() {
        return endDate;
    }

    public String getJobType() {
        return jobType;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getStatus() {
        return status;
    }

    public String getUser() {
        return user;
    }

    public String get_id() {
        return _id;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setJobType(String jobType) {
        this.jobType = jobType;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setUser(String user) {
        this.user = user;
    }
}
