/*
 * Holds one job as a plain mutable bean: the constructor fills all seven fields, and each field
 * has a getter and setter that store or return the value with no checks or side effects. Job type
 * and status use VadeMecumJobTypeEnum and VadeMecumJobStatusEnum, and both dates use the threeten
 * backport LocalDateTime. Setters change the instance in place, so every holder of a shared
 * reference sees the change.
 */
package com.dravatro.aktivocore.data.models.vademecum;

import org.threeten.bp.LocalDateTime;

/**
 * Typed view of a job: type and status are enums and the dates are LocalDateTime, unlike the raw strings
 * in VadeMecumJobSchema. Nothing is validated, so any field may be null.
 */
public class VadeMecumJob {

    /**
     * Named with the underscore, matching the "_id" key of VadeMecumJobSchema; get_id and set_id
     * keep that spelling.
     */
    private String _id;
    private String user;
    private String companyId;
    private VadeMecumJobTypeEnum jobType;
    private VadeMecumJobStatusEnum status;
    /**
     * LocalDateTime carries no zone or offset, so both dates are local wall-clock values.
     */
    private LocalDateTime startDate;
    private LocalDateTime endDate;

    /**
     * Stores the arguments as given, in the order id, user, companyId, jobType, status, startDate,
     * endDate; swapping the two dates still compiles.
     */
    public VadeMecumJob(String _id, String user, String companyId, VadeMecumJobTypeEnum jobType, VadeMecumJobStatusEnum status, LocalDateTime startDate, LocalDateTime endDate) {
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

    public LocalDateTime getEndDate() {
        return endDate;
    }

    public VadeMecumJobTypeEnum getJobType() {
        return jobType;
    }

    public LocalDateTime getStartDate() {
        return startDate;
    }

    public VadeMecumJobStatusEnum getStatus() {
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

    public void setEndDate(LocalDateTime endDate) {
        this.endDate = endDate;
    }

    public void setJobType(VadeMecumJobTypeEnum jobType) {
        this.jobType = jobType;
    }

    public void setStartDate(LocalDateTime startDate) {
        this.startDate = startDate;
    }

    public void setStatus(VadeMecumJobStatusEnum status) {
        this.status = status;
    }

    public void setUser(String user) {
        this.user = user;
    }
}
